/*
 * Checks, under Robolectric, that the app's compiled resources resolve: named colours to fixed
 * values, the colour array at its first and last entries, drawables by id and by name, and each
 * field of every nested class of R to a resource of the same name and type.
 */
package com.dalsanor.drop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String PACKAGE = "com.dalsanor.drop";

    /**
     * Taken once per test instance from the Robolectric application; every test reads through it.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void coloursResolveToTheirValues() {
        assertEquals(0xFFF0F8FF, res.getColor(R.color.AliceBlue, null));
        assertEquals(0xFF6200EE, res.getColor(R.color.purple_500, null));
    }

    @Test
    public void colourListHoldsTheWebColoursInOrder() {
        // The array's items are colour references, so getResourceId gives the referenced colour's
        // id and getColor its resolved value, with 0 as the default.
        TypedArray colours = res.obtainTypedArray(R.array.androidcolors);
        assertEquals(146, colours.length());
        assertEquals(R.color.AliceBlue, colours.getResourceId(0, 0));
        assertEquals(0xFFF0F8FF, colours.getColor(0, 0));
        assertEquals(R.color.YellowGreen, colours.getResourceId(145, 0));
        assertEquals(0xFF9ACD32, colours.getColor(145, 0));
        // Returns the TypedArray to the framework for reuse, so it must follow the last read.
        colours.recycle();
    }

    @Test
    public void imagesResolveByIdAndByName() {
        assertNotNull(res.getDrawable(R.drawable.logo, null));
        assertEquals(R.drawable.logo, res.getIdentifier("logo", "drawable", PACKAGE));
        int flag = R.drawable.node_modules_reactnativeflagstypescript_flags_shiny_48_fj;
        assertNotNull(res.getDrawable(flag, null));
        assertEquals(flag, res.getIdentifier(
                "node_modules_reactnativeflagstypescript_flags_shiny_48_fj", "drawable", PACKAGE));
    }

    /** R.2's block carries the type byte 0x07 among the 0x08 drawables: it resolves by name only. */
    @Test
    public void everyFieldOfRHasAResourceOfItsNameAndType() throws IllegalAccessException {
        // Keys are the nested R class names; a nested class with another name would make get
        // return null and the unboxing throw.
        Map<String, Integer> typeBytes = Map.of("array", 0x7f03, "color", 0x7f06, "drawable", 0x7f08);
        int byNameOnly = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so null serves as the receiver.
                int id = field.getInt(null);
                int found = res.getIdentifier(field.getName(), typeName, PACKAGE);
                assertNotEquals(field.getName(), 0, found);
                assertEquals(field.getName(), typeName, res.getResourceTypeName(found));
                // Only ids whose upper 16 bits equal their type's prefix must match the name
                // lookup exactly; others are counted.
                if (id >>> 16 == typeBytes.get(typeName)) {
                    assertEquals(field.getName(), id, found);
                } else {
                    byNameOnly++;
                }
            }
        }
        assertEquals(228, byNameOnly);
    }
}
