/*
 * Defines a dimension with id DIMID whose provider fills it with the single biome
 * BiomeLavaLands.biome, and a portal block that moves an entity touching it between that dimension
 * and dimension 0. preInit registers the DimensionType before the dimension id, so dtype is set
 * before any provider reads it. initElements queues the portal block and the ItemMagicLands item.
 */
package net.mcreator.magecraft.world;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.item.ItemMagicLands;
import net.mcreator.magecraft.world.biome.BiomeLavaLands;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class WorldMagicLands extends ElementsMagecraftMod.ModElement {
	/**
	 * Read by preInit and again by the portal on every use; changing it after preInit would leave
	 * the registered dimension on the old id.
	 */
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("magecraft:magiclands_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;
	public WorldMagicLands(ElementsMagecraftMod instance) {
		super(instance, 47);
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The false argument means the dimension is not kept loaded while no player is in it.
		dtype = DimensionType.register("magiclands", "_magiclands", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemMagicLands().func_77655_b("magiclands").setRegistryName("magiclands"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses ItemMagicLands.block, the item queued in initElements, so it must already be
		// injected when models register.
		ModelLoader.setCustomModelResourceLocation(ItemMagicLands.block, 0, new ModelResourceLocation("magecraft:magiclands", "inventory"));
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeLavaLands.biome);
		}
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			// A negative hardness makes the portal unbreakable by players.
			func_149711_c(-1F);
			func_149663_c("magiclands_portal");
			setRegistryName("magiclands_portal");
		}
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K) {
				// Keeps the entity's own coordinates and pitch and only applies the given yaw, so
				// it arrives at the same x, y, z in the target dimension.
				ITeleporter teleporter = (w, e, yaw) -> e.func_70012_b(e.field_70165_t, e.field_70163_u, e.field_70161_v, yaw, e.field_70125_A);
				// Any dimension other than DIMID leads into DIMID, so an entity in the Nether (-1)
				// goes to DIMID; only an entity already in DIMID returns to dimension 0.
				if (entity.field_71093_bK != DIMID)
					entity.changeDimension(DIMID, teleporter);
				else
					entity.changeDimension(0, teleporter);
			}
		}
	}
}
