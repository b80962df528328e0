/*
 * Shows one status file full screen, as a picture or, for a path ending in .mp4, as a video player
 * that is set up but not started. newInstance packs the source and path into the arguments, and
 * onCreateView reads them back. The hosting pager calls onPageVisible to start the video. For
 * source 0 a Save button copies the file into the app folder, naming the copy after the hosting
 * activity's type string.
 */
package ui;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.video.tinyfasterdownloader.R;
import com.video.tinyfasterdownloader.activity.WAFULLSCRStatusActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import listeners.OnPageVisibleListener;
import model.StatusItem;
import utils.AppUtils;

/** One status full screen: an image, or a video that starts when its page comes into view. */
public class FullScreenStatusFragment extends Fragment implements OnPageVisibleListener {

    private JzvdStd videoPlayer;

    /**
     * Only the source and the item's path go into the arguments, so the page can be rebuilt from
     * its bundle after the fragment is recreated.
     */
    public static FullScreenStatusFragment newInstance(int selectedSource, StatusItem item) {
        FullScreenStatusFragment fragment = new FullScreenStatusFragment();
        Bundle args = new Bundle();
        args.putInt("selectedSource", selectedSource);
        args.putString("path", item.getPath());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_full_screen_status, container, false);
        final String path = getArguments().getString("path");
        ImageView image = view.findViewById(R.id.imgStatus);
        JzvdStd video = view.findViewById(R.id.videoStatus);
        // The extension is compared in lower case, so "CLIP.MP4" plays as a video too; every other
        // file is decoded as a bitmap.
        if (path.toLowerCase().endsWith(".mp4")) {
            image.setVisibility(View.GONE);
            video.setUp(path, "", Jzvd.SCREEN_NORMAL);
            // Kept for onPageVisible; it stays null for image pages.
            videoPlayer = video;
        } else {
            video.setVisibility(View.GONE);
            image.setImageBitmap(BitmapFactory.decodeFile(path));
        }
        View save = view.findViewById(R.id.btnSave);
        // Only a messenger's status (source 0) is saved; the saved source shows the app's own copies.
        if (getArguments().getInt("selectedSource") == 0) {
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    saveStatus(new File(path));
                }
            });
        } else {
            save.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onPageVisible() {
        // Null for image pages, so making them visible does nothing.
        if (videoPlayer != null) {
            videoPlayer.startVideo();
        }
    }

    /** Copies the status into the app's folder as <whatType>_<file name>. */
    private void saveStatus(File status) {
        // Creates the app folder first, because FileOutputStream fails when the parent folder is
        // missing.
        AppUtils.setup(getActivity());
        // The cast requires the fragment to be hosted by WAFULLSCRStatusActivity. Its type string
        // prefixes the copy's name, so "whatsapp" and "status.jpg" give "whatsapp_status.jpg"; an
        // existing copy with that name is overwritten.
        String whatType = ((WAFULLSCRStatusActivity) getActivity()).whatType;
        File copy = new File(AppUtils.appFolderPath, whatType + "_" + status.getName());
        int message = R.string.status_saved;
        try (InputStream in = new FileInputStream(status); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            // Copies 8 KB at a time, writing only as many bytes as each read returned; read gives
            // -1 at the end of the stream, which ends the loop.
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // Any failure to open, read or write shows the not-saved message instead of the saved
            // one.
            message = R.string.status_not_saved;
        }
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
