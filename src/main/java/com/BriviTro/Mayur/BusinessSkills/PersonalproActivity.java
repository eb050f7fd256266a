/*
 * Shows one entry picked from a list: a title, an image and a justified detail text. onCreate
 * fills mImageID first and then calls bindData. bindData takes the title from the Intent's
 * EXTRA_TEXT and the index from the "position" extra. It uses that same index to pick both the
 * image and the text from the seven_detail array.
 */
package com.BriviTro.Mayur.BusinessSkills;

import android.content.Intent;
import android.os.Bundle;
import android.text.Layout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class PersonalproActivity extends AppCompatActivity {
    /**
     * Ten image ids in list order, so valid positions run 0 to 9; position 2, for example, selects
     * personal3 and detail[2].
     */
    private ArrayList<Integer> mImageID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personalpro);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must run before bindData, which reads mImageID and would find it null in the reverse
        // order.
        addImgID();
        bindData();
    }
    private void bindData(){
        String[]  detail = getResources().getStringArray(R.array.seven_detail);
        Intent intent = getIntent();
        String judul = intent.getStringExtra(Intent.EXTRA_TEXT);
        // With no "position" extra the index is 0, so the first image and detail text show.
        int position = intent.getIntExtra("position",0);
        TextView textView = findViewById(R.id.title);
        textView.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        textView.setText(judul);
        ImageView imageView = findViewById(R.id.fstimg);
        imageView.setImageResource(mImageID.get(position));
        TextView textView1 = findViewById(R.id.one);
        textView1.setText(detail[position]);
        textView1.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }
    private void addImgID(){
        mImageID = new ArrayList<>();
        mImageID.add(R.mipmap.personal1);
        mImageID.add(R.mipmap.personal2);
        mImageID.add(R.mipmap.personal3);
        mImageID.add(R.mipmap.personal4);
        mImageID.add(R.mipmap.personal5);
        mImageID.add(R.mipmap.personal6);
        mImageID.add(R.mipmap.personal7);
        mImageID.add(R.mipmap.personal8);
        mImageID.add(R.mipmap.personal9);
        mImageID.add(R.mipmap.personal10);
    }
}
