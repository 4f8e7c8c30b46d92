package app.cache;

/**
 * Marker class carrying the data binding build info annotation.
 **/
@androidx.databinding.BindingBuildInfo
public class BindingMarker {
}
