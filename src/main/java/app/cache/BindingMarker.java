package app.cache;

/**
 * Marker class carrying the data binding build info annotation.
 **/
@d.m.e_2
public class BindingMarker {
}
