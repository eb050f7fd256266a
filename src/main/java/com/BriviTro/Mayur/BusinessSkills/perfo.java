/*
 * Lists the titles from the title_performance array and opens PerformanceActivity for the one
 * tapped. onCreate builds a vertical RecyclerView backed by a PerfoAdapter and registers this
 * activity as its listener. onClick sends the tapped title and its position, which
 * PerformanceActivity uses to pick an image and a detail text.
 */
package com.BriviTro.Mayur.BusinessSkills;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class perfo extends AppCompatActivity implements PerfoAdapter.ResepListener{
    /**
     * Matches the "position" key that PerformanceActivity reads, defaulting to 0 when it is
     * absent.
     */
    public static final String POSITION = "position";
    private PerfoAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfo);
        RecyclerView recyclerView = findViewById(R.id.rc);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        // Declares that adapter changes never resize the RecyclerView, so it can skip a full
        // layout pass when they happen.
        recyclerView.setHasFixedSize(true);
        String[] judul = getResources().getStringArray(R.array.title_performance);
        adapter = new PerfoAdapter(judul, this);
        recyclerView.setAdapter(adapter);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onClick(int position) {
        Intent intent = new Intent(this, PerformanceActivity.class);
        intent.putExtra(Intent.EXTRA_TEXT, adapter.getJudul(position));
        // Tapping the fourth row sends 3, which selects performance4 and detail[3] on the next
        // screen.
        intent.putExtra(POSITION, position);
        startActivity(intent);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}
}
