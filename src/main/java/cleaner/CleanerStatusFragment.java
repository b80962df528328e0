/*
 * Lists the files in one messenger's status folder whose names contain a filter, with each file's
 * name, short size and a Delete button. withArgs stores the folder type and the filter as
 * arguments, and onCreateView reads them back when it inflates and fills the list. Each Delete
 * removes its file and then rebuilds the whole list from the folder.
 */
package cleaner;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.video.tinyfasterdownloader.R;

import java.io.File;

import utils.AppUtils;

/** Lists one messenger's status files, "wa" for WhatsApp and "wb" for WhatsApp Business, each with a Delete. */
public class CleanerStatusFragment extends Fragment {

    private LinearLayout fileList;

    /**
     * Returns the same fragment, so creating it and setting its arguments fit in one expression.
     */
    public CleanerStatusFragment withArgs(String type, String filter) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("filter", filter);
        setArguments(args);
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cleaner_status, container, false);
        fileList = view.findViewById(R.id.fileList);
        showFiles();
        return view;
    }

    private void showFiles() {
        // Clears the old rows first, so a rebuild after a delete does not list files twice.
        fileList.removeAllViews();
        // Any type other than "wb", a missing one included, falls back to the WhatsApp folder.
        String folder = "wb".equals(getArguments().getString("type"))
                ? AppUtils.whatsappBusinessStatusPath : AppUtils.whatsappStatusPath;
        String filter = getArguments().getString("filter");
        // A missing folder gives null, so the list stays empty.
        File[] files = new File(folder).listFiles();
        if (files == null) {
            return;
        }
        for (final File file : files) {
            // Skips subfolders, the .nomedia marker and names without the filter; an empty filter
            // matches every name, so "" lists both kept.jpg and deleted.mp4.
            if (file.isDirectory() || file.getName().equals(".nomedia") || !file.getName().contains(filter)) {
                continue;
            }
            View row = getLayoutInflater().inflate(R.layout.item_cleaner_status, fileList, false);
            ((TextView) row.findViewById(R.id.txtFileName)).setText(file.getName());
            ((TextView) row.findViewById(R.id.txtFileSize)).setText(Formatter.formatShortFileSize(getContext(), file.length()));
            row.findViewById(R.id.btnDelete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    file.delete();
                    // The list is rebuilt from the folder after the delete, so a file that was not
                    // removed stays listed.
                    showFiles();
                }
            });
            fileList.addView(row);
        }
    }
}
