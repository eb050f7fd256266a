/*
 * Lists the titles from the title_design array and opens DesignthinkingActivity for the one
 * tapped. onCreate builds a vertical RecyclerView backed by a DesignAdapter and registers this
 * activity as its listener. onClick reads the tapped title back from the adapter and sends it,
 * with its position, as Intent extras.
 */
package com.BriviTro.Mayur.BusinessSkills;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class design extends AppCompatActivity implements DesignAdapter.ResepListener{
    /**
     * Extra key under which the tapped row index travels to the next screen.
     */
    public static final String POSITION = "position";
    private DesignAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_design);
        RecyclerView recyclerView = findViewById(R.id.rc);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        // Declares that adapter changes never resize the RecyclerView, so it can skip a full
        // layout pass when they happen.
        recyclerView.setHasFixedSize(true);
        String[] judul = getResources().getStringArray(R.array.title_design);
        adapter = new DesignAdapter(judul, this);
        recyclerView.setAdapter(adapter);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onClick(int position) {
        Intent intent = new Intent(this, DesignthinkingActivity.class);
        // The title is looked up again by position rather than read from the row view.
        intent.putExtra(Intent.EXTRA_TEXT, adapter.getJudul(position));
        intent.putExtra(POSITION, position);
        startActivity(intent);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}
}
