/*
 * Starts the app by showing the title_main strings in a vertical list and opening the matching
 * topic screen when a row is tapped. ResepAdapter gets this activity as its listener and reports
 * the tapped row's position to onClick, which uses it as an index into TOPICS.
 */
package com.BriviTro.Mayur.BusinessSkills;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The start: lists the title_main topics; a tap opens that topic's list screen.
 */
public class MainActivity extends AppCompatActivity implements ResepAdapter.ResepListener{
    // One list screen per title_main entry, in the same order.
    private static final Class<?>[] TOPICS = {businessideas.class, startup.class, enter.class,
            businessana.class, businesseth.class, inter.class, personal.class, design.class,
            perfo.class, ad.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.rc);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        String[] judul = getResources().getStringArray(R.array.title_main);
        recyclerView.setAdapter(new ResepAdapter(judul, this));
    }

    @Override
    public void onClick(int position) {
        // A position at or past TOPICS' length throws ArrayIndexOutOfBoundsException, so
        // title_main must not outgrow TOPICS; position 6 opens personal.
        startActivity(new Intent(this, TOPICS[position]));
    }
}
