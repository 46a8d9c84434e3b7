/*
 * At the tail of class_329's render method, draws white X, Y and Z labels on one row, built from
 * client.field_1724's method_23317, method_23318 and method_23321 results cast to int. Drawing
 * needs showOnHotbar set and field_1866 false, and is skipped in mode field_9219 when
 * hideInSpectator is set. The row's height above field_2029 depends on the mode and on status
 * checks, and each label's horizontal spot comes from half of field_2011 and its length.
 */
package io.github.brateno.yach.mixin;

import io.github.brateno.yach.Config.ModConfig;

import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.quiltmc.loader.api.minecraft.ClientOnly;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@ClientOnly
@Mixin(class_329.class)
public abstract class GuiMixin
{
    /**
     * Fetched once when the mixin class initializes and shared by every render call.
     */
    private static final class_310 client = class_310.method_1551();

    @Shadow private int field_2029;
    @Shadow private int field_2011;
    @Shadow @Final private class_310 field_2035;
    @Shadow private int field_2040;
    @Shadow private class_1799 field_2031;

    @Shadow public abstract class_327 method_1756();

    /**
     * Injects at the very end of the hud render to draw the coordinates above the hotbar.
     */

    @Inject(method = "render", at=@At("TAIL"))
    public void renderCoordsOnHotbar(class_332 guiGraphics, float tickDelta, CallbackInfo ci) {
        if(!client.field_1690.field_1866 && ModConfig.showOnHotbar) {
            assert client.field_1761 != null;

            if(client.field_1761.method_2920() == class_1934.field_9219 && ModConfig.hideInSpectator) {
                // nothing is drawn while hidden in spectator
                guiGraphics.method_51448().method_22903();
                guiGraphics.method_51448().method_22909();
            }
            else {
                assert client.field_1724 != null;
                boolean healthCheck = client.field_1724.method_6059(class_1294.field_5914) || client.field_1724.method_6059(class_1294.field_5898);

                int yOffset;

                // These modes use a fixed 33; every other mode starts at 60 and may rise.
                if(client.field_1761.method_2920() == class_1934.field_9220 || (client.field_1761.method_2920() == class_1934.field_9219 && !ModConfig.hideInSpectator)) {
                    yOffset = 33;
                }
                else {
                    yOffset = 60;

                    if(healthCheck) yOffset+=10;
                    // Skipped when healthCheck already added 10, so the offset tops out at 70. For
                    // example, field_2040 of 5 with method_7960 false and no healthCheck also
                    // gives 70.
                    if(field_2040 > 0 && !field_2031.method_7960() && !healthCheck) yOffset+=10;
                }

                guiGraphics.method_51448().method_22903();

                String x = "X: " + ((int)client.field_1724.method_23317());
                String y = "Y: " + ((int)client.field_1724.method_23318());
                String z = "Z: " + ((int)client.field_1724.method_23321());

                // The length terms cancel, so X always starts 91 left of the center: with
                // field_2011 400 and "X: 12", 200 - 2.5 - 88.5 = 109.
                guiGraphics.method_25303(method_1756(), x, (int) (field_2011 / 2 - x.length() / 2.0 - (91.0 - x.length() / 2.0)), field_2029 - yOffset, 0xFFFFFF);
                // With "Y: 64", (int)(200 - 2.5) = 197, minus 10 gives 187.
                guiGraphics.method_25303(method_1756(), y, (int) (field_2011 / 2 - y.length() / 2.0) - y.length()*2, field_2029 - yOffset, 0xFFFFFF);
                // With "Z: 40", 200 - 5 + (90 - 20) = 265, so longer labels shift left by five per
                // character.
                guiGraphics.method_25303(method_1756(), z, field_2011 / 2 - z.length() + (90 - z.length()*4), field_2029 - yOffset, 0xFFFFFF);

                guiGraphics.method_51448().method_22909();
            }
        }
    }
}
