package com.ixvavo.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

/**
 * Launcher screen. The list starts on the R terms; the R and S buttons put that letter's adapter
 * on the same list. Tapping a term expands or folds its definition, which the list does itself.
 */
public class MainActivity extends Activity {
    ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        expandableListView = findViewById(R.id.expandableListView);
        expandableListView.setAdapter(new MyAdapterR1(this));
        findViewById(R.id.buttonR).setOnClickListener(v -> expandableListView.setAdapter(new MyAdapterR1(this)));
        findViewById(R.id.buttonS).setOnClickListener(v -> expandableListView.setAdapter(new MyAdapterS(this)));
    }
}
