// The game's part: loads the mod, then runs each argument.
import com.example.examplemod.*;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
    public static void main(String[] args) {
        new ExampleMod();
        for (String arg : args) System.out.println(run(arg, false));
    }

    static String run(String arg, boolean canceled) {
        String[] parts = arg.split(":");
        if (arg.matches("(down|up|north|south|west|east):(north|south|west|east)")) {
            var block = ((BlockItem) ExampleMod.LION_SKULL.get()).m_40614_();
            var state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(parts[0].toUpperCase()), Direction.valueOf(parts[1].toUpperCase())));
            return arg + " " + state.m_61143_(HeadBlock.ATTACH_FACE) + " " + state.m_61143_(HeadBlock.HORIZONTAL_FACING)
                    + " " + block.m_5940_(state, null, null, null).bounds() + " " + block.m_7952_(state, null, null).bounds();
        }
        var entity = new LivingEntity(new EntityType<>(new ResourceLocation(parts[0], parts[1])), null, 1, 64, 2);
        var event = new LivingDropsEvent(entity, new java.util.ArrayList<>(), canceled);
        DropsHandler.onLivingDrops(event);
        for (var drop : event.getDrops())
            for (var entry : ForgeRegistries.ITEMS.entrySet())
                if (entry.getValue() == drop.m_32055_().m_41720_())
                    arg += " " + entry.getKey() + " " + drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_();
        return arg;
    }
}
