package premium.photo.studio.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import premium.photo.studio.R;
import premium.photo.studio.adapters.StickersAdapter;
import premium.photo.studio.utils.DataUtils;

/**
 * Lint check is silenced because one constructor takes an argument; that argument is also kept in
 * the fragment's arguments, so that a fragment the fragment manager restores gets it back.
 */
@SuppressLint("ValidFragment")
public class StickerFragment extends Fragment {


    public final static int COL_COUNT = 3;

    private String sticker;

    private ArrayList<String> dataStickers;

    private RecyclerView recyclerShape;

    public StickerFragment(){
    }

    public StickerFragment(String sticker){
        this.sticker=sticker;
        Bundle args = new Bundle();
        args.putString("sticker", sticker);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_stickers, container, false);


        // Background tint only applies to one app flavour
        if("i08HalloweenPhotoFrames".equals("m07BabyStoryCamera")){
            try{
                view.findViewById(R.id.viewRoot).setBackgroundColor(0xff6F7E8B);
            }catch (Exception err){
            }
        }

        recyclerShape = (RecyclerView) view.findViewById(R.id.recyclerShape);
        // The list is reloaded each time the view is created, keyed by the sticker value given to
        // the constructor and kept in the arguments.
        sticker = getArguments().getString("sticker");
        dataStickers = DataUtils.loadStickers(getActivity(),sticker);

        StickersAdapter mDataAdapter = new StickersAdapter(getActivity(), dataStickers);
        recyclerShape.setAdapter(mDataAdapter);

        // Vertical scrolling with COL_COUNT columns.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(COL_COUNT, StaggeredGridLayoutManager.VERTICAL);
        recyclerShape.setLayoutManager(manager);

        return view;
    }

}
