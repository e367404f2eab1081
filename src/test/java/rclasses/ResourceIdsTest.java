/*
 * Checks, by reflection, the resource classes of every package in PACKAGES. Each nested class
 * except styleable must hold IDs in package 0x7f that share one type half-word, with no ID used
 * twice within it. A resource name that several packages define must carry the same ID in each,
 * measured against the first package in PACKAGES order. Faults are gathered rather than failing
 * fast, so one run lists them all.
 */
package rclasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /**
     * StyleableTablesTest also reads this list, and each entry must name a package whose R class
     * is on the test classpath, or Class.forName throws.
     */
    static final String[] PACKAGES = {
        "android.support.constraint", "android.support.percent", "android.support.transition",
        "android.support.v7.cardview", "android.support.v7.recyclerview",
        "com.braintreepayments.api.core", "com.braintreepayments.browserswitch",
        "com.google.android.gms", "com.google.android.gms.base", "com.google.android.gms.maps",
        "com.google.android.gms.wallet", "com.google.firebase.crash",
        "com.isseiaoki.simplecropview", "com.paypal.android.sdk.onetouch.core"};

    static Class<?> nested(String pkg, String name) throws ClassNotFoundException {
        return Class.forName(pkg + ".R$" + name);
    }

    @Test
    void eachNestedClassHoldsOneResourceTypeAndEveryPackageAgreesOnIds() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        Map<String, String> seenIn = new HashMap<>();
        List<String> faults = new ArrayList<>();
        for (String pkg : PACKAGES) {
            Class<?> r = Class.forName(pkg + ".R");
            assertTrue(r.getDeclaredClasses().length > 0, pkg + ".R has no nested class");
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds int arrays and slot indexes rather than IDs, so
                // StyleableTablesTest checks it instead.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Map<Integer, String> byId = new HashMap<>();
                Integer top = null;
                for (Field f : type.getDeclaredFields()) {
                    int id = f.getInt(null);
                    String where = pkg + ".R." + type.getSimpleName() + "." + f.getName();
                    // For 0x7f0c0001, id >>> 24 is 0x7f and id >>> 16 is 0x7f0c. The first field
                    // reflection returns sets top, so that field is checked only for the 0x7f
                    // byte.
                    if ((id >>> 24) != 0x7f || (top != null && (id >>> 16) != top)) {
                        faults.add(where + " = 0x" + Integer.toHexString(id) + " is not of type 0x" + Integer.toHexString(top == null ? 0x7f00 : top));
                    }
                    if (top == null) {
                        top = id >>> 16;
                    }
                    String twin = byId.put(id, f.getName());
                    if (twin != null) {
                        faults.add(where + " repeats the ID of " + twin);
                    }
                    String key = type.getSimpleName() + "." + f.getName();
                    // The key is type and field name without the package, so R.string.x from two
                    // packages is compared, and seenIn records which package supplied the kept ID.
                    Integer other = seen.putIfAbsent(key, id);
                    if (other == null) {
                        seenIn.put(key, pkg);
                    } else if (other != id) {
                        faults.add(where + " = 0x" + Integer.toHexString(id) + " but " + seenIn.get(key) + " has 0x" + Integer.toHexString(other));
                    }
                }
            }
        }
        assertEquals(List.of(), faults);
    }
}
