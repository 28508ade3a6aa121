// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
protected int getLightBlock(BlockState state) { return 0; }
/**
 * Setters ignore their arguments.
 */
public static class Properties {
public Properties strength(float destroyTime, float explosionResistance) { return this; }
public Properties strength(float strength) { return this; }
public Properties instrument(NoteBlockInstrument instrument) { return this; }
public Properties sound(SoundType sound) { return this; }
public Properties pushReaction(PushReaction reaction) { return this; }
public Properties noCollission() { return this; }
}
}
