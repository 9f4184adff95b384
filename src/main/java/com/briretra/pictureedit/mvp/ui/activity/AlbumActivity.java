/*
 * Lists the device's pictures in one scrolling list, grouped under the day each was added, and
 * opens the watermark-removal screen for the one chosen. onCreate wires the list to the albums
 * field through the adapter. It then loads at once if reading is allowed, or asks for the
 * permission and loads from the answer. loadAlbum fills albums in place and tells the adapter, and
 * onChoose passes the chosen path on as an intent extra.
 */
package com.briretra.pictureedit.mvp.ui.activity;

import android.Manifest;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briretra.calculator.databinding.ActivityAlbumBinding;
import com.briretra.calculator.entity.data.AlbumBean;
import com.briretra.calculator.entity.data.MediaData;
import com.briretra.calculator.ui.activity.RemoveWaterMarkActivity;
import com.briretra.calculator.ui.fragment.watermark.RemoveWaterMarkFragment;
import com.briretra.pictureedit.mvp.ui.adapter.AlbumAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.OnChooseListener;
import unnamed.PermissionUtils;

/** The device's pictures grouped by day; the picture picked opens the removal screen. */
public class AlbumActivity extends BaseActivity implements OnChooseListener {

    /**
     * Request code that matches the permission answer to this request.
     */
    private static final int READ_REQUEST = 60;
    /**
     * From API 33 on, images are read under READ_MEDIA_IMAGES; older versions need
     * READ_EXTERNAL_STORAGE.
     */
    private static final String READ_PERMISSION = Build.VERSION.SDK_INT >= 33
            ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;

    private ActivityAlbumBinding binding;
    /**
     * The adapter is given this same list, so it must be changed in place and never replaced.
     */
    private final List<AlbumBean> albums = new ArrayList<>();
    private AlbumAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAlbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The second argument is a quarter of the screen's width in pixels, 270 on a screen 1080
        // pixels wide.
        adapter = new AlbumAdapter(albums, getResources().getDisplayMetrics().widthPixels / 4);
        adapter.setListener(this);
        binding.mAlbumList.setLayoutManager(new LinearLayoutManager(this));
        binding.mAlbumList.setAdapter(adapter);
        if (PermissionUtils.isGranted(this, READ_PERMISSION)) {
            loadAlbum();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{READ_PERMISSION}, READ_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission is checked again instead of reading grantResults. A refusal, or any other
        // request code, only hides the loading view and leaves the list empty.
        if (requestCode == READ_REQUEST && PermissionUtils.isGranted(this, READ_PERMISSION)) {
            loadAlbum();
        } else {
            binding.mLoadingLayout.setVisibility(View.GONE);
        }
    }

    /** Newest first; one group a day. A picture without a file path is named by its content URI. */
    private void loadAlbum() {
        // Clearing first keeps a second load from listing every picture twice.
        albums.clear();
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};
        // The day is taken in the default time zone; the fixed locale keeps the text's digits the
        // same on every device.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // try-with-resources closes the cursor; a null cursor is not closed and yields no rows.
        try (Cursor cursor = getContentResolver().query(images, projection, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // When DATA is null or empty, the content URI built from the row's _ID is used as
                // the path.
                String path = cursor.getString(cursor.getColumnIndexOrThrow(projection[1]));
                if (path == null || path.isEmpty()) {
                    long id = cursor.getLong(cursor.getColumnIndexOrThrow(projection[0]));
                    path = ContentUris.withAppendedId(images, id).toString();
                }
                // DATE_ADDED is in seconds and Date takes milliseconds, hence the × 1000.
                String date = day.format(new Date(cursor.getLong(cursor.getColumnIndexOrThrow(projection[2])) * 1000));
                AlbumBean last = albums.isEmpty() ? null : albums.get(albums.size() - 1);
                // Rows come newest first, so one day's pictures are adjacent and only the last
                // group needs checking. A new day opens a new group.
                if (last == null || !last.getCreateTime().equals(date)) {
                    last = new AlbumBean(date, new ArrayList<>());
                    albums.add(last);
                }
                last.getDatas().add(new MediaData(path));
            }
        }
        // Called once after the loop, since the whole list may have changed.
        adapter.notifyDataSetChanged();
        binding.mLoadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onChoose(String path) {
        Intent intent = new Intent(this, RemoveWaterMarkActivity.class);
        intent.putExtra(RemoveWaterMarkFragment.PATH, path);
        startActivity(intent);
    }
}
