/*
 * Shows one entry picked from a list: a title, an image and a justified detail text. onCreate
 * fills mImageID first and then calls bindData. bindData takes the title from the Intent's
 * EXTRA_TEXT and the index from the "position" extra. It uses that index to pick both the image
 * and the text from the two_detail array.
 */
package com.BriviTro.Mayur.BusinessSkills;

import android.content.Intent;
import android.os.Bundle;
import android.text.Layout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class StartupproActivity extends AppCompatActivity {
    /**
     * Ten image ids in list order, so valid positions run 0 to 9; position 4, for example, selects
     * startup5 and detail[4].
     */
    private ArrayList<Integer> mImageID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startuppro);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must run before bindData, which reads mImageID and would find it null in the reverse
        // order.
        addImgID();
        bindData();
    }
    private void bindData(){
        String[]  detail = getResources().getStringArray(R.array.two_detail);
        Intent intent = getIntent();
        String judul = intent.getStringExtra(Intent.EXTRA_TEXT);
        // With no "position" extra the index is 0, so the first image and detail text show.
        int position = intent.getIntExtra("position",0);
        TextView textView = findViewById(R.id.title);
        textView.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        textView.setText(judul);
        // This layout's image view has the id img, unlike the fstimg id the other detail screens
        // use.
        ImageView imageView = findViewById(R.id.img);
        imageView.setImageResource(mImageID.get(position));
        TextView textView1 = findViewById(R.id.one);
        textView1.setText(detail[position]);
        textView1.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }
    private void addImgID(){
        mImageID = new ArrayList<>();
        mImageID.add(R.mipmap.startup1);
        mImageID.add(R.mipmap.startup2);
        mImageID.add(R.mipmap.startup3);
        mImageID.add(R.mipmap.startup4);
        mImageID.add(R.mipmap.startup5);
        mImageID.add(R.mipmap.startup6);
        mImageID.add(R.mipmap.startup7);
        mImageID.add(R.mipmap.startup8);
        mImageID.add(R.mipmap.startup9);
        mImageID.add(R.mipmap.startup10);
    }

}
