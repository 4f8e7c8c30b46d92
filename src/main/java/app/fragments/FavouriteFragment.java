/*
 * Lists the favourites stored in the local FavouriteDatabase. onCreateView opens the database
 * helper and calls setupRecycler, which fills the lists from a cursor first and only then builds a
 * FavouriteAdapter over displayItems, so the first load needs no change notification. Entries are
 * copied from favouriteItems into displayItems with null entries interleaved. The back button
 * passes control to the activity's back handling.
 */
package app.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorlatec.myapplication.R;
import com.dorlatec.myapplication.pojos.FavouritePojo;

import app.cache.data.FavouriteDatabase;
import app.databinding.FragmentFavouriteBinding;
import app.favourites.ads.AdsRecyclerAdapter;
import app.favourites.ads.FavouriteAdapter;

import java.util.ArrayList;

public class FavouriteFragment extends Fragment {
    public FragmentFavouriteBinding binding;
    /**
     * Rows exactly as read from the database, without null entries.
     */
    public ArrayList<FavouritePojo> favouriteItems = new ArrayList<>();
    /**
     * The adapter's list: copies of favouriteItems with null entries mixed in.
     */
    public ArrayList<FavouritePojo> displayItems = new ArrayList<>();
    public FavouriteDatabase dbHelper;
    public AdsRecyclerAdapter itemAdapter;
    public FavouriteAdapter favouriteAdapter;

    public FavouriteFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite, container, false);
        dbHelper = new FavouriteDatabase(getActivity());
        setupRecycler();
        return binding.getRoot();
    }

    private void setupRecycler() {
        loadFavourites();
        binding.recFavourite.setLayoutManager(new LinearLayoutManager(getActivity()));
        favouriteAdapter = new FavouriteAdapter(getActivity(), displayItems);
        binding.recFavourite.setAdapter(favouriteAdapter);

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               getActivity().onBackPressed();
            }
        });

    }

    /**
     * Neither list is cleared here, so each call appends after whatever earlier calls added.
     */
    public void loadFavourites() {
        // Columns 1 to 6 of each row fill the FavouritePojo constructor in order; column 0 is not
        // read.
        Cursor cursor = dbHelper.getFavouritesCursor();
        // An empty cursor shows a toast, and the loop below then adds nothing.
        if (cursor.getCount() == 0) {
            Toast.makeText(getActivity(), "You have not add any data into Favorite List.", Toast.LENGTH_SHORT).show();

        } else {
            while (cursor.moveToNext()) {
                favouriteItems.add(new FavouritePojo(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6)));
            }
        }
        cursor.close();

        // a null entry is inserted before every third item
        for(int i=0;i<favouriteItems.size();i++){
            // With 4 favourites, only i=3 adds a null, which gives 5 entries.
            if(i!=0 && i%3==0){
            displayItems.add(null);
            }
            // Each entry is a new FavouritePojo built from the getters, so displayItems does not
            // share objects with favouriteItems.
            displayItems.add(new FavouritePojo(favouriteItems.get(i).getId(), favouriteItems.get(i).getImage(), favouriteItems.get(i).getTitle(), favouriteItems.get(i).getCategory(), favouriteItems.get(i).getUrl(), favouriteItems.get(i).getIsfavourite()));

        }
        // The adapter is null on the first call from setupRecycler, which creates it only after
        // loading.
        if(favouriteAdapter!=null)
        favouriteAdapter.notifyDataSetChanged();
    }


}
