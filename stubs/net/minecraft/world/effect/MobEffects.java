// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
public static final Holder<Object> SATURATION = Holder.direct(new Object()), SLOWNESS = Holder.direct(new Object()), NAUSEA = Holder.direct(new Object()), OOZING = Holder.direct(new Object());
}
