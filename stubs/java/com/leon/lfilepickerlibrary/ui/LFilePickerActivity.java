/** Stand-in for LFilePicker (not the library's code): lists a folder's sub-folders and the files that pass the name and size filters, lets the user walk folders and pick, and returns the picked paths under "paths". */
package com.leon.lfilepickerlibrary.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class LFilePickerActivity extends Activity {

    public static final String EXTRA_TITLE = "lfilepicker.title";
    public static final String EXTRA_ICON_STYLE = "lfilepicker.iconStyle";
    public static final String EXTRA_MUTILY_MODE = "lfilepicker.mutilyMode";
    public static final String EXTRA_START_PATH = "lfilepicker.startPath";
    public static final String EXTRA_IS_GREATER = "lfilepicker.isGreater";
    public static final String EXTRA_FILE_SIZE = "lfilepicker.fileSize";
    public static final String EXTRA_CHOOSE_MODE = "lfilepicker.chooseMode";
    public static final String EXTRA_FILE_FILTER = "lfilepicker.fileFilter";
    public static final String EXTRA_THEME = "lfilepicker.theme";
    public static final String RESULT_PATHS = "paths";

    private boolean mutilyMode;
    private boolean chooseMode;
    private boolean isGreater;
    private long fileSize;
    private String[] fileFilter;
    private File current;
    private final List<File> entries = new ArrayList<>();
    private final ArrayList<String> picked = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView pathView;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        int theme = intent.getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        mutilyMode = intent.getBooleanExtra(EXTRA_MUTILY_MODE, true);
        chooseMode = intent.getBooleanExtra(EXTRA_CHOOSE_MODE, true);
        isGreater = intent.getBooleanExtra(EXTRA_IS_GREATER, true);
        fileSize = intent.getLongExtra(EXTRA_FILE_SIZE, 0);
        fileFilter = intent.getStringArrayExtra(EXTRA_FILE_FILTER);
        String title = intent.getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        String start = intent.getStringExtra(EXTRA_START_PATH);
        current = start != null ? new File(start) : Environment.getExternalStorageDirectory();
        if (!current.isDirectory()) {
            current = Environment.getExternalStorageDirectory();
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        titleView.setPadding(pad, pad, pad, pad);
        root.addView(titleView);
        pathView = new TextView(this);
        pathView.setPadding(pad, 0, pad, pad / 2);
        pathView.setTextColor(Color.GRAY);
        root.addView(pathView);
        listView = new ListView(this);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setVisibility(mutilyMode || !chooseMode ? View.VISIBLE : View.GONE);
        confirm.setOnClickListener(v -> {
            // In folder mode this returns the shown folder as the only entry of the "paths" list.
            // The LFilePicker library instead returns the chosen folder as a single string extra
            // under "path".
            if (!chooseMode) {
                picked.clear();
                picked.add(current.getAbsolutePath());
            }
            finishWith(picked);
        });
        root.addView(confirm);
        setContentView(root);

        adapter = new ArrayAdapter<>(this, mutilyMode && chooseMode ? android.R.layout.simple_list_item_multiple_choice
                : android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setChoiceMode(mutilyMode && chooseMode ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_NONE);
        listView.setOnItemClickListener(this::onEntryClick);
        show(current);
    }

    private void onEntryClick(AdapterView<?> parent, View view, int position, long id) {
        File file = entries.get(position);
        if (file.isDirectory()) {
            show(file);
            return;
        }
        if (!mutilyMode) {
            ArrayList<String> one = new ArrayList<>();
            one.add(file.getAbsolutePath());
            finishWith(one);
            return;
        }
        String path = file.getAbsolutePath();
        if (picked.contains(path)) {
            picked.remove(path);
        } else {
            picked.add(path);
        }
    }

    private void finishWith(ArrayList<String> paths) {
        Intent data = new Intent();
        data.putStringArrayListExtra(RESULT_PATHS, paths);
        setResult(RESULT_OK, data);
        finish();
    }

    private void show(File dir) {
        current = dir;
        pathView.setText(dir.getAbsolutePath());
        entries.clear();
        File[] files = dir.listFiles();
        if (files != null) {
            Arrays.sort(files, Comparator.comparing((File f) -> !f.isDirectory())
                    .thenComparing(f -> f.getName().toLowerCase(Locale.ROOT)));
            for (File f : files) {
                if (f.isHidden()) {
                    continue;
                }
                if (f.isDirectory() || (chooseMode && accepts(f))) {
                    entries.add(f);
                }
            }
        }
        List<String> names = new ArrayList<>();
        for (File f : entries) {
            names.add(f.isDirectory() ? f.getName() + "/" : f.getName());
        }
        adapter.clear();
        adapter.addAll(names);
        adapter.notifyDataSetChanged();
        listView.clearChoices();
        for (int i = 0; i < entries.size(); i++) {
            if (picked.contains(entries.get(i).getAbsolutePath())) {
                listView.setItemChecked(i, true);
            }
        }
    }

    private boolean accepts(File file) {
        if (fileFilter != null && fileFilter.length > 0) {
            boolean match = false;
            String name = file.getName().toLowerCase(Locale.ROOT);
            for (String ending : fileFilter) {
                if (ending != null && name.endsWith(ending.toLowerCase(Locale.ROOT))) {
                    match = true;
                    break;
                }
            }
            if (!match) {
                return false;
            }
        }
        if (fileSize > 0) {
            return isGreater ? file.length() > fileSize : file.length() <= fileSize;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        File parent = current.getParentFile();
        String start = getIntent().getStringExtra(EXTRA_START_PATH);
        if (parent != null && (start == null || !current.getAbsolutePath().equals(new File(start).getAbsolutePath()))) {
            show(parent);
        } else {
            super.onBackPressed();
        }
    }
}
