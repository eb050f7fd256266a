/*
 * Shows one item picked by the "position" extra of the launching intent. The justified title comes
 * from Intent.EXTRA_TEXT, the image from ten interview mipmap ids, and the body from the
 * six_detail array. onCreate fills mImageID before calling bindData, because bindData indexes that
 * list with the same position it uses on the array.
 */
package com.BriviTro.Mayur.BusinessSkills;

import android.content.Intent;
import android.os.Bundle;
import android.text.Layout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class InterviewActivity extends AppCompatActivity {
    private ArrayList<Integer> mImageID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        addImgID();
        bindData();
    }
    private void bindData(){
        String[] detail = this.getResources().getStringArray(R.array.six_detail);

        Intent intent = getIntent();
        String judul = intent.getStringExtra(Intent.EXTRA_TEXT);
        // A missing extra falls back to 0, so the first image and the first six_detail entry are
        // shown.
        int position = intent.getIntExtra("position",0);

        // Bind title
        TextView title = findViewById(R.id.title);
        title.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        title.setText(judul);

        // Bind first image
        ImageView fstimg = findViewById(R.id.fstimg);
        // For example, position 5 picks interview6 here and the sixth string of six_detail below.
        // An index of 10 or more throws.
        fstimg.setImageResource(mImageID.get(position));

        TextView one = findViewById(R.id.one);
        one.setText(detail[position]);
        one.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);

    }

    private void addImgID(){
        mImageID = new ArrayList<>();
        mImageID.add(R.mipmap.interview1);
        mImageID.add(R.mipmap.interview2);
        mImageID.add(R.mipmap.interview3);
        mImageID.add(R.mipmap.interview4);
        mImageID.add(R.mipmap.interview5);
        mImageID.add(R.mipmap.interview6);
        mImageID.add(R.mipmap.interview7);
        mImageID.add(R.mipmap.interview8);
        mImageID.add(R.mipmap.interview9);
        mImageID.add(R.mipmap.interview10);


    }
}
