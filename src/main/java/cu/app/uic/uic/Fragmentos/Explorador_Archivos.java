/*
 * Lets the user browse folders, starting at external storage, and pick a .db3 database file, then
 * hands its full path to a target fragment. newInstance stores the starting folder in the
 * arguments, onCreateDialog builds the view and calls getDir, and getDir fills the list with names
 * while keeping mItemPath aligned with them. onItemClick either descends by calling getDir again
 * or, for an accepted file, removes the dialog and calls sendResult. mCurrentPath, mItemPath and
 * the two views are shared state set before any click is handled.
 */
package cu.app.uic.uic.Fragmentos;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class Explorador_Archivos extends DialogFragment implements AdapterView.OnItemClickListener{

    /**
     * Both constants serve as keys, not paths: EXTRA_PATH carries the starting folder in the
     * arguments and EXTRA_FULL_PATH carries the chosen file in the result intent.
     */
    public final static String EXTRA_PATH = "/miciudad.db3";
    public final static String EXTRA_FULL_PATH = "/MiCiudad/miciudad.db3";
    private static final String ROOT = "/";
    private String mCurrentPath;
    private String mFullPath;
    private TextView mCurrentFile;
    private ListView mFileList;
    /**
     * Full path of each list row, at the same index as the shown name; replaced on every getDir
     * call.
     */
    private ArrayList<String> mItemPath;

    public static Explorador_Archivos newInstance(){
        Explorador_Archivos fileExplorerFragment = new Explorador_Archivos();

        Bundle args = new Bundle();
        args.putString(EXTRA_PATH, Environment.getExternalStorageDirectory().getAbsolutePath());
        fileExplorerFragment.setArguments(args);

        return fileExplorerFragment;
    }

    /**
     * Does nothing unless a target fragment was set; the target gets its request code, resultCode
     * and the path under EXTRA_FULL_PATH.
     */
    private void sendResult (int resultCode){
        if (getTargetFragment() != null){
            Intent i = new Intent();

            i.putExtra(EXTRA_FULL_PATH, mFullPath);

            getTargetFragment().onActivityResult(getTargetRequestCode(), resultCode, i);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View v = getActivity().getLayoutInflater()
                      .inflate(R.layout.explorador_archivos, null);

        Typeface roboto_blackitalic = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-BlackItalic.ttf");

        mCurrentFile = (TextView) v.findViewById(R.id.current_file);
        mFileList = (ListView) v.findViewById(R.id.listFile);
        TextView titulo = (TextView) v.findViewById(R.id.titulo);
        String title = getResources().getString(R.string.file_explorer);
        // Starting folder stored by newInstance, so the dialog is expected to be created through
        // that factory.
        String mPath = getArguments().getString(EXTRA_PATH);

        titulo.setText(title);
        titulo.setTypeface(roboto_blackitalic);
        // Must run here, because onItemClick reads the mCurrentPath and mItemPath that getDir
        // sets.
        getDir(mPath,mCurrentFile, mFileList);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(v);
        builder.setNegativeButton(getResources().getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        // Only a Cancel button exists; a file is chosen by clicking a list row.
        return builder.create();
    }

    /**
     * Shows dirPath and records it as mCurrentPath, then builds names and paths in step; each call
     * installs a new adapter and makes this fragment the click listener.
     */
    public void getDir(String dirPath, TextView current_file, ListView fileList){
        current_file.setText(dirPath);
        mCurrentPath = dirPath;
        ArrayList<String> mItemList = new ArrayList<String>();
        mItemPath = new ArrayList<String>();
        File f = new File(dirPath);
        File[] files = f.listFiles();
        // null when the folder cannot be listed (missing, unmounted or not readable): only "../" shows
        if (files == null)
            files = new File[0];

        // The parent entry is skipped only for exactly "/", so "/sdcard" gets "../" pointing to
        // "/".
        if(!dirPath.equals(ROOT)){
            mItemList.add("../");
            mItemPath.add(f.getParent());

        }

        // Sorted as files, not as names and paths apart, so each name keeps its path's position
        Arrays.sort(files);
        // Only subdirectories and .db3 files are listed
        for(int i=0; i < files.length; i++){
            File file = files[i];

            if(file.isDirectory()){
                mItemList.add(file.getName() + "/");
                mItemPath.add(file.getPath());

            } else {
                if (file.getName().endsWith(".db3")){
                    mItemList.add(file.getName());
                    mItemPath.add(file.getPath());
                }
            }
        }

        ArrayAdapter<String> fileListAdapter = new ArrayAdapter<String>(getActivity(),
                                                                          android.R.layout.simple_list_item_1,
                                                                          mItemList);
        fileList.setAdapter(fileListAdapter);
        fileList.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The row position indexes mItemPath directly, which holds because every name added to the
        // adapter had its path added at the same index.
        File file = new File(mItemPath.get(position));
        String selectedFile = (String) mFileList.getItemAtPosition(position);
        UICPreferencias preferencias = new UICPreferencias(getContext());
        if (file.isDirectory()){
            if (file.canRead())
                getDir(mItemPath.get(position), mCurrentFile, mFileList);
            else {
                Toast.makeText(getContext(),
                        getResources().getString(R.string.cant_be_read),
                        Toast.LENGTH_SHORT)
                            .show();
            }
        }else {
            // The lowercased name must equal the nombre_bd string, so other listed .db3 files are
            // refused with the cant_be_read message.
            if (!selectedFile.toLowerCase().equals(getResources().getString(R.string.nombre_bd))){
                Toast.makeText(getActivity(),
                        getResources().getString(R.string.cant_be_read),
                        Toast.LENGTH_SHORT)
                        .show();
            } else {
                // Built from the shown folder, e.g. "/storage/x" + "/" + "miciudad.db3"; when the
                // folder is the root this gives "//miciudad.db3".
                mFullPath = mCurrentPath + "/" + selectedFile;
                // Choosing the database already stored in preferences only shows a toast and
                // leaves the dialog open.
                if (mFullPath.equals(preferencias.getBaseDato()))
                    Toast.makeText(getActivity(),
                                   getResources().getString(R.string.bd_seleccionada),
                                   Toast.LENGTH_SHORT)
                                .show();
                else {
                    // The removal is committed before the result is sent, so the target handles
                    // the path after the dismissal has been queued.
                    getActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
                    sendResult(Activity.RESULT_OK);
                }
            }
        }
    }

}
