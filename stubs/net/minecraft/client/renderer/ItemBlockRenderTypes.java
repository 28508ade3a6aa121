// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
public static final Map<Fluid, ChunkSectionLayer> FLUIDS = new HashMap<>();
public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { FLUIDS.put(fluid, layer); }
}
