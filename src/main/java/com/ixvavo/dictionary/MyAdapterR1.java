/*
 * Feeds an Android expandable list with a glossary of cooking terms: each group row shows one term
 * from parentList and expands to its definition from childList. Both arrays are read by position
 * only. Group i always pairs with row i of childList, so the two arrays must stay in the same
 * order. getGroupCount and getChildrenCount tell the list how many rows to ask for. getGroupView
 * and getChildView then build a fresh TextView for each requested position.
 */
package com.ixvavo.dictionary;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class MyAdapterR1 extends BaseExpandableListAdapter{
    /**
     * Supplied once through the constructor and used only to construct the TextViews returned by
     * the two view methods.
     */
    Context context;
    /**
     * Term headings shown as group rows. Index i here must match row i of childList: inserting a
     * term without inserting its definition at the same index shifts every later definition onto
     * the wrong heading.
     */
    String parentList[] = {"Radiation cooking", "Raft", "Ragoût", "Ramekin", "Rancidity", "Ratites", "Recipe", "Recovery time",
            "Red fish", "Red rice", "Reduction", "Refreshing", "Regional cuisine", "Relish", "Remouillage",
            "Render", "Respiration rate", "Ricer", "Rillette", "Ripe", "Risers", "Risotto", "Roasting", "Roe", "Roll cuts",
            "Rolled-in dough", "Rondeau", "Rondelles", "Rotate stock", "Rotisserie", "Roulade", "Round fish",
            "Rounding","Roux", "Royal icing", "Rub", "Russian service"};
    /**
     * Definitions, one row per heading, and every row here holds a single string, so each group
     * expands to exactly one child. Entries such as "see Shocking" are plain text; the adapter
     * performs no lookup, and no "Shocking" heading exists in this list.
     */
    static String childList[][] = {
            {"a heating process that does not require physical contact between the heat source and the food being cooked; instead, energy is transferred by waves of heat or light striking the food. Two kinds of radiant heat used in the kitchen are infrared and microwave."},
            {"a crust formed during the process of clarifing consommé; it is composed of the clearmeat and impurities from the stock, which rise to the top of the simmering stock and release additional flavors"},
            {"(rah-goo) (1) traditionally, a well-seasoned, rich stew containing meat, vegetables and wine; (2) any stewed mixture French"},
            {"a small, ovenproof dish, usually ceramic"},
            {"a chemical change in fats caused by exposure to air, light or heat that results in objectionable flavors and odors"},
            {"a family of flightless birds with small wings and flat breastbones; they include the ostrich, emu and rhea"},
            {"a set of written instructions for producing a specific food or beverage; also known as a formula"},
            {"the length of time it takes hot fat to return to the desired cooking temperature after food is submerged in it"},
            {"a name applied to various species of fish around the world. In the United States it generally refers to a member of the drum family found in the Southern Atlantic and the Gulf of Mexico. It has a reddish-bronze skin; firm, ivory flesh with a mild flavor and a typical market weight of 2-8 lb. (0.9-3.6 kg), and is also known as channel bass, red drum and red bass."},
            {"an unmilled, short- or long-grain rice from the Himalayas; it has a russet-colored bran and an earthy, nutty flavor"},
            {"cooking a liquid such as a sauce until its quantity decreases through evaporation; typically done to concentrate flavors and thicken liquids"},
            {"see Shocking"},
            {"a set of recipes based on local ingredients, traditions and practices; within a larger geographical, political, cultural or social unit, regional cuisines are often variations of each other that blend together to create a national cuisine"},
            {"a cooked or pickled sauce usually made with vegetables or fruits and often used as a condiment"},
            {"(rhur-moo-yahj) French for rewetting; a stock produced by reusing the bones left from making another stock"},
            {"(1) to melt and clarify fat; (2) to cook meats in order to remove the fat"},
            {"the speed with which the cells of a fruit use up oxygen and produce carbon dioxide during ripening"},
            {"a sievelike utensil with small holes through which soft food is forced; it produces particles about the size of a grain of rice"},
            {"(ree-yeh) meat or poultry slowly cooked, mashed and preserved in its own fat; served cold and usually spread on toast"},
            {"(1) fully grown and developed fruit; the fruit's flavor, texture and appearance are at their peak and the fruit is ready to eat; (2) an unpleasant odor indicating that a food, especially meat, poultry, fish or shellfish, may be past its prime"},
            {"covered boxes used on a buffet to add height or as a base for platters, trays or displays"},
            {"(re-zot-toe) (1) a cooking method for grains in which the grains are lightly sautéed in butter and then a liquid is gradually added; the mixture is simmered with near-constant stirring until the still-firm grains merge with the cooking liquid; (2) a Northern Italian rice dish prepared this way"},
            {"a dry-heat cooking method that heats food by surrounding it with hot, dry air in a closed environment or on a spit over an open fire; similar to baking, the term roasting is usually applied to meats, poultry, game and vegetables"},
            {"[(roh) fish eggs"},
            {"see Oblique cuts"},
            {"a dough in which a fat is incorporated in many layers by using a rolling and folding procedure; it is used for flaky baked goods such as croissants, puff pastry and Danish pastry"},
            {"(ron-doe) a shallow, wide, straight-sided pot with two loop handles French"},
            {"[(ron-dellz) also called rounds; 1/8-inch- (3-millimeter-) thick, disk-shaped slices of cylindrical vegetables or fruits French"},
            {"to use products in the order in which they were received; all perishable and semiperishable goods, whether fresh, frozen, canned or dry, should be used according to the first in, first out (FIFO) principle"},
            {"cooking equipment that slowly rotates meat or other foods in front of a heating element French"},
            {"(roo-lahd) (1) a slice of meat, poultry or fish rolled around a stuffing; (2) a filled and rolled spongecake French"},
            {"fish with round, oval or compressed bodies that swim in a vertical position and have eyes on both sides of their heads; include salmon, swordfish and cod"},
            {"the process of shaping dough into smooth, round balls; used to stretch the outside layer of gluten into a smooth coating"},
            {"(roo) a cooked mixture of equal parts flour and fat, by weight, used as a thickener for sauces and other dishes; cooking the flour in fat coats the starch granules with the fat and prevents them from lumping together or forming lumps when introduced into a liquid French"},
            {"also known as decorator's icing, an uncooked mixture of confectioner's sugar and egg whites that becomes hard and brittle when dry; used for making intricate cake decorations"},
            {"a mixture of fresh or dried herbs and spices ground together; it can be used dried, or it can be mixed with a little oil, lemon juice, prepared mustard or ground fresh garlic or ginger to make a wet rub"},
            {"restaurant service in which the entrée, vegetables and starches are served from a platter onto the diner's plate by a waiter"}
    };

    public MyAdapterR1(Context context) {
        this.context = context;
    }

    /**
     * Always returns null; getChildView does not call this and instead indexes childList directly.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    /**
     * Every child reports id 0, whatever its group or position.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call allocates a new TextView rather than reusing a
        // recycled one.
        TextView textView = new TextView(context);
        textView.setText(childList[groupPosition][childPosition]);
        // setPadding takes pixels and setTextSize(float) takes sp, so definitions get a 70 px left
        // inset at 20 sp, against 90 px and 25 sp for headings.
        textView.setPadding(70, 0, 0, 0);
        textView.setTextSize(20);
        return textView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // With one string per row this returns 1. If childList had fewer rows than parentList, a
        // group past its end would throw ArrayIndexOutOfBoundsException here.
        return childList[groupPosition].length;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the position itself, boxed as an Integer, rather than the heading text.
        return groupPosition;
    }

    @Override
    public int getGroupCount() {
        return parentList.length;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The id is just the group's position, so it changes whenever a term is inserted or
        // removed before it.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        // For example, group 3 shows "Ramekin", and expanding it calls getChildView(3, 0, ...),
        // which reads childList[3][0], "a small, ovenproof dish, usually ceramic".
        TextView textView = new TextView(context);
        textView.setText(parentList[groupPosition]);
        textView.setPadding(90, 0, 0, 0);
        textView.setTextSize(25);
        return textView;
    }

    @Override
    public boolean hasStableIds() {
        // False matches the ids above: they are positions, not identities that survive a change to
        // the arrays.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Lets the list treat definition rows as clickable and selectable.
        return true;
    }

}
