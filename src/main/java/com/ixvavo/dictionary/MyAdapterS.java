/*
 * Serves the "S" section of a cooking glossary to an Android expandable list: group rows are terms
 * from parentList, and each expands to the definition held in the matching row of childList. The
 * list asks getGroupCount for the number of terms and getChildrenCount for the children of each
 * term. It then calls getGroupView and getChildView for each visible position, and both create a
 * new TextView straight from the arrays. No data is loaded or changed at runtime, so the arrays'
 * order is the only link between a term and its text.
 */
package com.ixvavo.dictionary;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class MyAdapterS extends BaseExpandableListAdapter {
    /**
     * Kept from the constructor for the adapter's whole life and passed to every TextView it
     * creates; the view methods need it to be non-null.
     */
    Context context;
    /**
     * Headings in display order. An entry with a semicolon, such as "Sachet d'épices; sachet" or
     * "Specifications; specs", is one heading showing both forms, not two groups. "Smorbrod" and
     * "smörgåsbord" are two separate headings, each with its own definition row. Because
     * getGroupCount counts this array, its length decides how many groups appear, and each index
     * must also exist in childList.
     */
    String parentList[] = {"Sabayon", "Sachet d'épices; sachet", "Salad", "Salad dressing", "Salad greens", "Salamander", "Salsa", "Salt-curing",
            "Sanding sugar", "Sanitation", "Sanitize", "Sansho", "Sashimi", "Saturated fats", "Sauce", "Sausage", "Sautéing",
            "Sauteuse", "Sautoir", "Savory", "Scald", "Scallop", "Score", "Scoville Heat Units", "Seafood", "Sear", "Season", "Seasoning", "Seitan",
            "Semi à la carte", "Semifreddi", "Semolina", "Sfoglia", "Shallow poaching", "Shellfish", "Sherbet", "Shocking", "Shortening",
            "Shuck", "Side masking", "Sifting", "Silverskin", "Simmering", "Skim", "Slice", "Slurry", "Small sauces", "Smoke point", "Smoking",
            "Smorbrod", "smörgåsbord", "Solid pack", "Sorbet", "Soufflé", "Sous-chef", "Specifications; specs", "Spice", "Spring lamb",
            "Springform pan", "Spun sugar", "Squab", "Staling", "Standard breading procedure", "Standardized recipe", "Staples", "Starch",
            "Starch retrogradation", "Starchy potatoes", "Static menu", "Station chef", "Steak", "Steamed milk", "Steamer", "Steaming", "Steel", "Steep",
            "Steers", "Sterilize", "Stewing", "Stir-frying", "Stirring", "Stock", "Stone fruits", "Straight dough method", "Strain", "Streusel",
            "Subcutaneous fat", "Submersion poaching", "Subprimal cuts", "Sucrose", "Sugar", "Sugar syrups", "Suprême",
            "Sushi", "Sweat", "Sweetbreads", "Syrup", "Syrup pack"};
    /**
     * Definition text indexed as childList[group][child]. Each row holds exactly one string, so
     * every term shows one child. The field is static while parentList is per instance, so all
     * adapters of this class share one copy of the definitions. Cross-references such as "see
     * Staling" (under "Starch retrogradation") and "see Mealy potatoes" are displayed as plain
     * text only. "Staling" in turn says it is also known as starch retrogradation, and no "Mealy
     * potatoes" heading exists in this list. When editing, add or remove a row at exactly the
     * index where the heading was added or removed. Otherwise every later term shows its
     * neighbour's definition, for example "Sherbet" showing the "Shocking" text.
     */
    static String childList[][] = {
            {"(sa-by-on) also known as zabaglione; a foamy, stirred custard sauce made by whisking eggs, sugar and wine over low heat French"},
            {"(sah-shay day-pea-say) French for bag of spices; aromatic ingredients tied in a cheesecloth bag and used to flavor stocks and other foods; a standard sachet contains parsley stems, cracked peppercorns, dried thyme, bay leaf, cloves and, optionally, garlic French"},
            {"a single food or a mix of different foods accompanied or bound by a dressing"},
            {"a sauce for a salad; most are based on a vinaigrette, mayonnaise or other emulsified product"},
            {"a variety of leafy vegetables that are usually eaten raw"},
            {"a small broiler used primarily for browning or glazing the tops of foods"},
            {"(sahl-sah) Spanish for 'sauce'; (1) generally, a cold chunky mixture of fresh herbs, spices, fruits and/or vegetables used as a sauce for meat, poultry, fish or shellfish; (2) in Italian usage, a general term for pasta sauces"},
            {"the process of surrounding a food with salt or a mixture of salt, sugar, nitrite-based curing salt, herbs and spices; salt-curing dehydrates the food, inhibits bacterial growth and adds flavor"},
            {"granulated sugar with a large, coarse crystal structure that prevents it from dissolving easily; used for decorating cookies and pastries"},
            {"the creation and maintenance of conditions that will prevent food contamination or food-borne illness"},
            {"to reduce pathogenic organisms to safe levels"},
            {"dried berries of prickly ash tree, ground into a powder also known as Szechwan pepper, fagara and Chinese pepper; generally used to season foods in Japanese cooking."},
            {"(sah-shee-mee) raw fish eaten without rice; usually served as the first course of a Japanese meal"},
            {"fats found mainly in animal products and tropical oils; usually solid at room temperature; the body has more difficulty breaking down saturated fats than either monounsaturated or polyunsaturated fats"},
            {"generally, a thickened liquid used to flavor and enhance other foods"},
            {"a seasoned forcemeat usually stuffed into a casing; a sausage can be fresh, smoked and cooked, dried or hard"},
            {"(saw-tay-ing) a dry-heat cooking method that uses conduction to transfer heat from a hot pan to food with the aid of a small amount of hot fat; cooking is usually done quickly over high temperatures French"},
            {"(saw-toose) the basic sauté pan with sloping sides and a single long handle French"},
            {"(saw-twahr) a sauté pan with straight sides and a single long handle French"},
            {"(1) describes spiced or seasoned, as opposed to sweet, foods; (2) (savoury) a highly seasoned last course of a traditional English dinner"},
            {"to heat a liquid, usually milk, to just below the boiling point"},
            {"(French escalope) a thin, boneless slice of meat"},
            {"to cut shallow gashes across the surface of a food before cooking"},
            {"a subjective rating for measuring a chile's heat; the sweet bell pepper usually rates 0 units, the tabasco pepper rates from 30,000 to 50,000 units and the habanero pepper rates from 100,000 to 300,000 units French"},
            {"an inconsistently used term encompassing some or all of the following: saltwater fish, freshwater fish, saltwater shellfish, freshwater shellfish and other edible marine life"},
            {"to brown food quickly over high heat; usually done as a preparatory step for combination cooking methods"},
            {"(1) traditionally, to enhance flavor by adding salt; (2) more commonly, to enhance flavor by adding salt and/or pepper as well as herbs and spices; (3) to mature and bring a food (usually beef or game) to a proper condition by aging or special preparation; (4) to prepare a pot, pan or other cooking surface to prevent sticking"},
            {"an item added to enhance the natural flavors of a food without dramatically changing its taste; salt is the most common seasoning, although all herbs and spices are often referred to as seasonings"},
            {"(SAY-tan) a form of wheat gluten; it has a firm, chewy texture and a bland flavor; traditionally simmered in a broth of soy sauce or tamari with ginger, garlic and kombu (seaweed) French"},
            {"describes a menu on which some foods (usually appetizers and desserts) and beverages are priced and ordered separately, while the entrée is accompanied by and priced to include other dishes such as a salad, starch or vegetable French"},
            {"(seh-mee-frayd-dee) also known as still-frozen desserts; items made with frozen mousse, custard or cream into which large amounts of whipped cream or meringue are folded in order to incorporate air; layers of spongecake and/or fruits may be added for flavor and texture; include frozen soufflés, marquise, mousses and neapolitans French"},
            {"see Durum wheat"},
            {"(sfo-glee-ah) a thin, flat sheet of pasta dough that can be cut into ribbons, circles, squares or other shapes French"},
            {"a moist-heat cooking method that combines poaching and steaming; the food (usually fish) is placed on a vegetable bed and partially covered with a liquid (cuisson) and simmered"},
            {"aquatic invertebrates with shells or carapaces"},
            {"a frozen mixture of fruit juice or fruit purée that contains milk and/or eggs for creaminess"},
            {"submerging a food in cold water to quickly cool it and prevent further cooking, also known as shocking; usually used for vegetables"},
            {"(1) a white, flavorless, solid fat formulated for baking or deep-frying; (2) any fat used in baking to tenderize the product by shortening gluten strands"},
            {"(1) a shell, pod or husk; (2) to remove the edible portion of a food (for example, clam meat, peas or an ear of corn) from its shell, pod or husk"},
            {"the technique of coating only the sides of a cake with garnish"},
            {"(1) shaking a dry, powdered substance through a sieve or sifter to remove lumps and incorporate air; (2) mixing together powdery substances by sifting"},
            {"the tough connective tissue that surrounds certain muscles; see Elastin"},
            {"(1) a moist-heat cooking method that uses convection to transfer heat from a hot (approximately 185°F-205°F [85°C-96°C]) liquid to the food submerged in it; (2) maintaining the temperature of a liquid just below the boiling point"},
            {"to remove fat and impurities from the surface of a liquid during cooking"},
            {"to cut an item into relatively broad, thin pieces"},
            {"a mixture of raw starch and cold liquid used for thickening"},
            {"also known as compound sauces; made by adding one or more ingredients to a leading sauce; they are grouped together into families based on their leading sauce; some small sauces have a variety of uses, while others are traditional accompaniments for specific foods"},
            {"the temperature at which a fat begins to break down and smoke"},
            {"any of several methods for preserving and flavoring foods by exposing them to smoke; includes cold smoking (in which the foods are not fully cooked) and hot smoking (in which the foods are cooked)"},
            {"(SMURR-brur) Norwegian cold open-faced sandwiches. Similarly, the Swedish term smörgåsbord (SMORE-guhs-bohrd) refers to a buffet or bread-and-butter table of salads, open-faced sandwiches, pickled or marinated fish, sliced meats and cheeses."},
            {"(SMORE-guhs-bohrd) refers to a buffet or bread-and-butter table of salads, open-faced sandwiches, pickled or marinated fish, sliced meats and cheeses."},
            {"canned fruits or vegetables with little or no water added"},
            {"(sore-bay) a frozen mixture of fruit juice or fruit purée; similar to sherbet but without milk products French"},
            {"(soo-flay) either a sweet or savory fluffy dish made with a custard base lightened with whipped egg whites and then baked; the whipped egg whites cause the dish to puff when baked French"},
            {"(soo-shef) a cook who supervises food production and who reports to the executive chef; he or she is second in command of a kitchen French"},
            {"standard requirements to be followed in procuring items from suppliers"},
            {"any of a group of strongly flavored or aromatic portions of plants (other than leaves) used as flavorings, condiments or aromatics; usually used in dried form, either whole or ground"},
            {"the meat of sheep slaughtered before they have fed on grass or grains"},
            {"a circular baking pan with a separate bottom and a side wall held together with a clamp that is released to free the baked product"},
            {"a decoration made by flicking dark caramelized sugar rapidly over a dowel to create long, fine, hairlike threads"},
            {"the class of young pigeon used in food service operations"},
            {"also known as starch retrogradation; a change in the distribution and location of water molecules within baked products; stale products are firmer, drier and more crumbly than fresh baked goods"},
            {"the procedure for coating foods with crumbs or meal by passing the food through flour, then an egg wash and then the crumbs; it gives foods a relatively thick, crisp coating when deep-fried or pan-fried"},
            {"a recipe producing a known quality and quantity of food for a specific operation"},
            {"(1) certain foods regularly used throughout the kitchen; (2) certain foods, usually starches, that help form the basis for a regional or national cuisine and are principal components in the diet"},
            {"(1) complex carbohydrates from plants that are edible and either digestible or indigestible (fiber); (2) a rice, grain, pasta or potato accompaniment to a meal"},
            {"see Staling"},
            {"see Mealy potatoes"},
            {"a menu offering patrons the same foods every day"},
            {"the cook in charge of a particular department in a kitchen"},
            {"(1) a cross-section slice of a round fish with a small section of the bone attached; (2) a cut of meat, either with or without the bone"},
            {"milk that is heated with steam generated by an espresso machine; it should be approximately 150°F to 170°F (65°C to 76°C)"},
            {"(1) a set of stacked pots with perforations in the bottom of each pot; they fit over a larger pot filled with boiling or simmering water and are used to steam foods; (2) a perforated insert made of metal or bamboo placed in a pot and used to steam foods; (3) a type of soft-shell clam from the East Coast; (4) a piece of gas or electric equipment in which foods are steamed in a sealed chamber"},
            {"a moist-heat cooking method in which heat is transferred from steam to the food being cooked by direct contact; the food to be steamed is placed in a basket or rack above a boiling liquid in a covered pan"},
            {"a tool, usually made of steel, used to hone or straighten knife blades"},
            {"to soak food in a hot liquid in order to either extract its flavor or impurities or soften its texture"},
            {"male cattle castrated prior to maturity and principally raised for beef"},
            {"to destroy all living microorganisms"},
            {"a combination cooking method similar to braising but generally involving smaller pieces of meat that are first blanched or browned, then cooked in a small amount of liquid that is served as a sauce"},
            {"a dry-heat cooking method similar to sautéing in which foods are cooked over very high heat using little fat while stirring constantly and briskly; often done in a wok"},
            {"a mixing method in which ingredients are gently mixed by hand until blended, usually with a spoon, whisk or rubber spatula"},
            {"(French fond) a clear, unthickened liquid flavored by soluble substances extracted from meat, poultry or fish and their bones as well as from a mirepoix, other vegetables and seasonings"},
            {"members of the genus Prunus, also known as drupes; tree or shrub fruits with a thin skin, soft flesh and one woody stone or pit; include apricots, cherries, nectarines, peaches and plums"},
            {"a mixing method for yeast breads in which all ingredients are simply combined and mixed"},
            {"to pour foods through a sieve, mesh strainer or cheesecloth to separate or remove the liquid component"},
            {"(stroo-zel) a crumbly mixture of fat, flour, sugar and sometimes nuts and spices; used to top baked goods"},
            {"also known as exterior fat; the fat layer between the hide and muscles"},
            {"a poaching method in which the food is completely covered with the poaching liquid"},
            {"the basic cuts produced from each primal"},
            {"the chemical name for refined or table sugar, it is refined from the raw sugars found in the large tropical grass called sugar cane and the root of the sugar beet"},
            {"a carbohydrate that provides the body with energy and gives a sweet taste to foods"},
            {"either simple syrups (thin mixtures of sugar and water) or cooked syrups (melted sugar cooked until it reaches a specific temperature"},
            {"(su-prem) (1) a sauce made by adding cream to a velouté made from chicken stock; it is used to make several compound sauces of the velouté family; (2) a boneless, skinless chicken breast with the first wing segment attached; (3) an intact segment of citrus fruit with all membrane removed French"},
            {"(szu-she) cooked or raw fish or shellfish rolled in or served on seasoned rice"},
            {"to cook a food (typically vegetables) in a small amount of fat, usually covered, over low heat without browning until the food softens and releases moisture; sweating allows the food to release its flavor more quickly when cooked with other foods"},
            {"the thymus glands of a calf or lamb"},
            {"sugar that is dissolved in liquid, usually water, and often flavored with spices or citrus zest"},
            {"canned fruits with a light, medium or heavy syrup added"}
    };

    /**
     * Stores the context only. Nothing is copied or built here, since both arrays are initialised
     * at declaration.
     */
    public MyAdapterS(Context context) {
        this.context = context;
    }

    /**
     * Returns null for every position. Child content does not pass through this method;
     * getChildView reads childList itself.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    /**
     * Reports 0 as the id of every child, so children in different groups are not told apart by
     * id.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    /**
     * Builds the definition row for one child. The position pair indexes childList directly, so
     * callers must pass a group below getGroupCount and a child below that group's
     * getChildrenCount.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // A new TextView is built on every call and convertView is never examined. Scrolling
        // therefore creates fresh views instead of reusing recycled ones, and any state set on an
        // earlier view is not carried over.
        TextView textView = new TextView(context);
        textView.setText(childList[groupPosition][childPosition]);
        // The pixel padding and sp text size (20) make definitions smaller and less indented than
        // headings, which use 90 px and 25 sp. Change both view methods together to keep that
        // contrast.
        textView.setPadding(70, 0, 0, 0);
        textView.setTextSize(20);
        return textView;
    }

    /**
     * Returns the length of that group's row, which is 1 for every row here. An index past the
     * last row throws ArrayIndexOutOfBoundsException. An extra row with no heading is never
     * requested, because the group count comes from parentList.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return childList[groupPosition].length;
    }

    /**
     * Hands back the boxed position rather than the heading string, so callers reading group items
     * get an Integer.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return groupPosition;
    }

    /**
     * Counts only parentList. childList's length is never checked, so keeping both arrays the same
     * length is left to whoever edits them.
     */
    @Override
    public int getGroupCount() {
        return parentList.length;
    }

    /**
     * Uses the position as the id, for example 0 for "Sabayon", so ids shift whenever the headings
     * are reordered.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Builds the heading row for one group. isExpanded is not used, so expanded and collapsed
     * groups look the same apart from any indicator the list draws itself.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        // For example, group 0 shows "Sabayon". Expanding it requests child (0, 0), which shows
        // the zabaglione custard sauce definition from childList[0][0].
        TextView textView = new TextView(context);
        textView.setText(parentList[groupPosition]);
        // The 90 px left padding leaves room for the list's group indicator, and 25 sp makes
        // headings the largest text in the list.
        textView.setPadding(90, 0, 0, 0);
        textView.setTextSize(25);
        return textView;
    }

    /**
     * False tells the list that ids may change when the data does, which fits ids that are plain
     * positions.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Every definition row accepts clicks and selection; returning false would make children
     * non-interactive while still displayed.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

}
