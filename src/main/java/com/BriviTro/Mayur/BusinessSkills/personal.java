/*
 * Shows the title_personal strings in a vertical list and, on a tap, starts PersonalproActivity
 * with the tapped row's title under Intent.EXTRA_TEXT and its index under POSITION.
 * PersonalAdapter gets this activity as its listener and calls onClick with the row position. The
 * adapter is kept in a field so that onClick can read that row's title back through getJudul.
 */
package com.BriviTro.Mayur.BusinessSkills;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists the title_personal entries; a tap opens PersonalproActivity for that entry.
 */
public class personal extends AppCompatActivity implements PersonalAdapter.ResepListener{
    /**
     * Extra key under which the detail screen gets the index; TopicTest reads it as the literal
     * "position", so renaming it breaks that contract.
     */
    public static final String POSITION = "position";
    private PersonalAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal);
        RecyclerView recyclerView = findViewById(R.id.rc);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        // Item count only changes with the resource array, so RecyclerView can skip relayout on
        // content changes.
        recyclerView.setHasFixedSize(true);
        String[] judul = getResources().getStringArray(R.array.title_personal);
        adapter = new PersonalAdapter(judul, this);
        recyclerView.setAdapter(adapter);
        // Turns on the Up arrow; the tests expect this screen's Up target to be MainActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onClick(int position) {
        Intent intent = new Intent(this, PersonalproActivity.class);
        // The title is taken from the same array the row shows. The index passed alongside must
        // also be valid for the target's arrays.
        intent.putExtra(Intent.EXTRA_TEXT, adapter.getJudul(position));
        intent.putExtra(POSITION, position);
        startActivity(intent);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}
}
