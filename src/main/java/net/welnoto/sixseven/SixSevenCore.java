/*
 * At startup, sets maxCount to 67 through ItemAccessor for every class_7923.field_41178 entry
 * whose method_7882 value exceeds 1, then prints how many were changed.
 */
package net.welnoto.sixseven;

import net.welnoto.sixseven.mixin.ItemAccessor;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class SixSevenCore implements ModInitializer {

    public static final String MOD_ID = "sixseven";

    @Override
    public void onInitialize() {
        int changed = 0;
        for (class_1792 item : class_7923.field_41178) {
            // Entries returning 1 or less are skipped and keep their existing field value.
            if (item.method_7882() > 1) {
                ((ItemAccessor) item).sixseven$setMaxCount(67);
                changed++;
            }
        }
        System.out.println("[SixSeven] Enabled 67-stack sizes! Updated " + changed + " items.");
    }
}
