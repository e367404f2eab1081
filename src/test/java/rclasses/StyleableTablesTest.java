/*
 * Checks each package's styleable tables against the index constants that name their slots. It
 * loads attr IDs, splits styleable fields into int-array tables and int indexes, and checks that
 * each table is in non-descending order. It then maps each index to its table, checks the slot's
 * range and attribute, and counts hits per slot. Every slot must be named by exactly one constant.
 */
package rclasses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StyleableTablesTest {

    @Test
    void everyTableIsSortedAndItsIndexConstantsCoverItsSlotsOnce() throws Exception {
        List<String> faults = new ArrayList<>();
        for (String pkg : ResourceIdsTest.PACKAGES) {
            Class<?> styleable = ResourceIdsTest.nested(pkg, "styleable");
            Map<String, Integer> attrs = new HashMap<>();
            // A package without R$attr leaves attrs empty, which only switches off the R.attr
            // comparison below.
            try {
                for (Field f : ResourceIdsTest.nested(pkg, "attr").getDeclaredFields()) {
                    attrs.put(f.getName(), f.getInt(null));
                }
            } catch (ClassNotFoundException noAttrClass) {
                // this package's R holds no attr class
            }
            Map<String, int[]> tables = new HashMap<>();
            Map<String, Integer> indexes = new HashMap<>();
            for (Field f : styleable.getDeclaredFields()) {
                // Any field that is not an int array is read as a slot index.
                if (f.getType() == int[].class) {
                    tables.put(f.getName(), (int[]) f.get(null));
                } else {
                    indexes.put(f.getName(), f.getInt(null));
                }
            }
            Map<String, int[]> covered = new HashMap<>();
            for (Map.Entry<String, int[]> t : tables.entrySet()) {
                int[] ids = t.getValue();
                covered.put(t.getKey(), new int[ids.length]);
                // Equal neighbours pass, and only a strict descent is reported.
                for (int i = 1; i < ids.length; i++) {
                    if (ids[i - 1] > ids[i]) {
                        faults.add(pkg + " " + t.getKey() + " is not sorted at slot " + i);
                    }
                }
            }
            for (Map.Entry<String, Integer> index : indexes.entrySet()) {
                String name = index.getKey();
                String table = null;
                for (String candidate : tables.keySet()) {
                    // The longest table name followed by '_' wins, so if tables A and A_B both
                    // exist, A_B_x goes to A_B rather than A.
                    if (name.startsWith(candidate + "_") && (table == null || candidate.length() > table.length())) {
                        table = candidate;
                    }
                }
                if (table == null) {
                    faults.add(pkg + " " + name + " has no table");
                    continue;
                }
                int[] ids = tables.get(table);
                int slot = index.getValue();
                if (slot < 0 || slot >= ids.length) {
                    faults.add(pkg + " " + name + " = " + slot + " is outside " + table);
                    continue;
                }
                covered.get(table)[slot]++;
                // Strips the table name and its underscore, so scv_CropImageView_scv_crop_mode
                // yields scv_crop_mode.
                String attr = name.substring(table.length() + 1);
                if (attr.startsWith("android_")) {
                    // An android_ attribute must lie below the 0x7f000000 app range, and it is not
                    // looked up in R.attr.
                    if (ids[slot] >= 0x7f000000) {
                        faults.add(pkg + " " + name + " holds app attribute 0x" + Integer.toHexString(ids[slot]));
                    }
                } else if (attrs.containsKey(attr) && attrs.get(attr) != ids[slot]) {
                    faults.add(pkg + " " + name + " holds 0x" + Integer.toHexString(ids[slot]) + ", not R.attr." + attr);
                }
            }
            for (Map.Entry<String, int[]> c : covered.entrySet()) {
                for (int slot = 0; slot < c.getValue().length; slot++) {
                    // A count of zero means no constant names the slot, and two or more means
                    // constants collide on it.
                    if (c.getValue()[slot] != 1) {
                        faults.add(pkg + " " + c.getKey() + " slot " + slot + " has " + c.getValue()[slot] + " index constants");
                    }
                }
            }
        }
        // Sorting fixes the report order, which HashMap iteration would otherwise leave
        // unspecified.
        faults.sort(null);
        assertEquals(List.of(), faults, String.join("\n", faults));
    }
}
