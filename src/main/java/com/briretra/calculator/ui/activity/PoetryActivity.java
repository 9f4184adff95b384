/*
 * Shows the poem given in the extras, then locates it in the full poetry table so the arrow
 * buttons can step through neighbouring rows. The list is read once from the Room DAO, and index
 * marks the current row. turn() moves index and redraws through show().
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityPoetryBinding;
import com.briretra.calculator.entity.data.PoetryData;
import com.briretra.calculator.room.SqliteUtil;

import java.util.List;

import unnamed.BaseActivity;

/**
 * One poem (extras "title", "author", "content", "uid"); the previous and next buttons turn to the
 * neighbouring poems of the table.
 */
public class PoetryActivity extends BaseActivity {

    private ActivityPoetryBinding binding;
    private List<PoetryData> poems;
    /**
     * -1 means the shown poem was not found in the table; turn() then does nothing.
     */
    private int index = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPoetryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle extras = getIntent().getExtras();
        // The first poem comes from the extras, not from the table, so it appears even before the
        // lookup.
        show(extras.getString("title"), extras.getString("author"), extras.getString("content"));
        poems = SqliteUtil.Companion.getInstance().getDatabase().getPoetryDao().getAll();
        for (int i = 0; i < poems.size(); i++) {
            // The uid extra is a string, so each row's uid is converted before the comparison;
            // with duplicate uids the last match wins.
            if (String.valueOf(poems.get(i).getUid()).equals(extras.getString("uid"))) {
                index = i;
            }
        }
        binding.imPreviousSong.setOnClickListener(v -> turn(-1));
        binding.imNextSong.setOnClickListener(v -> turn(1));
    }

    private void turn(int step) {
        int next = index + step;
        // Stepping past either end is ignored, so index stays within 0 to size-1.
        if (index < 0 || next < 0 || next >= poems.size()) {
            return;
        }
        index = next;
        PoetryData poem = poems.get(next);
        show(poem.getTitle(), poem.getAuthor(), poem.getContent());
    }

    private void show(String title, String author, String content) {
        binding.poetryTitle.setText(title);
        binding.poetryAuthor.setText(author);
        binding.poetryContent.setText(content);
        // The scroll is reset so a new poem starts at its top.
        binding.layoutPoetryContent.scrollTo(0, 0);
    }
}
