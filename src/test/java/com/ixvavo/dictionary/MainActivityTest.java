/*
 * Drives the launcher activity under Robolectric and checks what its expandable list shows. rows()
 * reads the list's flat adapter, so terms and any open definitions come back as one top-to-bottom
 * list of strings. tap() finds a term by its text in that list and clicks its row, which expands
 * or folds it.
 */
package com.ixvavo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with a fresh activity
     * already through onCreate and showing the R terms.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ExpandableListView list = activity.findViewById(R.id.expandableListView);

    /** The text of each row the list shows, terms and open definitions, top to bottom. */
    List<String> rows() {
        // This flat adapter lists every term and puts each open definition on the row just below
        // its term.
        ListAdapter shown = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < shown.getCount(); i++) {
            texts.add(((TextView) shown.getView(i, null, list)).getText().toString());
        }
        return texts;
    }

    void tap(String term) {
        int position = rows().indexOf(term);
        // The row position also serves as the id; clicking a term row toggles its definition.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void startsOnTheRTermsAndEachExpandsToItsOwnDefinition() {
        assertEquals(37, rows().size());
        assertEquals(Arrays.asList(new MyAdapterR1(activity).parentList), rows());
        // Radiation cooking is row 0 and Russian service row 36, so opening both gives 39 rows,
        // with definitions at rows 1 and 38.
        tap("Radiation cooking");
        tap("Russian service");
        List<String> shown = rows();
        assertEquals(39, shown.size());
        assertTrue(shown.get(1).startsWith("a heating process that does not require physical contact"));
        assertEquals("restaurant service in which the entrée, vegetables and starches are served from a "
                + "platter onto the diner's plate by a waiter", shown.get(38));
        // Folding the term again removes row 1, so the next term, Raft, moves up into it.
        tap("Radiation cooking");
        assertEquals("Raft", rows().get(1));
    }

    @Test
    public void tappingSShowsTheSTermsAndTappingRBringsTheRTermsBack() {
        activity.findViewById(R.id.buttonS).performClick();
        assertEquals(98, rows().size());
        assertEquals(Arrays.asList(new MyAdapterS(activity).parentList), rows());
        // Sabayon is the first of 98 S terms and Syrup pack the last, so their definitions land at
        // rows 1 and 99 of 100.
        tap("Sabayon");
        tap("Syrup pack");
        List<String> shown = rows();
        assertEquals(100, shown.size());
        assertTrue(shown.get(1).startsWith("(sa-by-on) also known as zabaglione"));
        assertEquals("canned fruits with a light, medium or heavy syrup added", shown.get(99));
        activity.findViewById(R.id.buttonR).performClick();
        assertEquals(Arrays.asList(new MyAdapterR1(activity).parentList), rows());
    }
}
