/*
 * Registers a malt crop block, six items, their display names and five crafting recipes through
 * ModLoader. The eight growMalt texture overrides and cropMalt are static fields, so they are
 * created when the class loads, before ItemCraftInit runs. ItemCraftInit then registers the block,
 * builds each item from an ItemCraft.getID number and a texture override, and adds the recipes.
 * ItemBeer reads the chope field when a beer is drunk, so ItemCraftInit must have run by then.
 */
package net.minecraft.server;

import com.asdaarg.bukkit.itemcraft.ItemCraft;

public class mod_Beer extends BaseMod
{

	public mod_Beer()
	{

	}

	public String Version()
	{
		return "1.6.6";
	}

	/**
	 * Each call adds an override on /terrain.png, and the index it returns is kept in a public
	 * static field set once at class load.
	 */
	public static int growMalt1 = ModLoader.addOverride("/terrain.png", "/beer/growmalt1.png");
	public static int growMalt2 = ModLoader.addOverride("/terrain.png", "/beer/growmalt2.png");
	public static int growMalt3 = ModLoader.addOverride("/terrain.png", "/beer/growmalt3.png");
	public static int growMalt4 = ModLoader.addOverride("/terrain.png", "/beer/growmalt4.png");
	public static int growMalt5 = ModLoader.addOverride("/terrain.png", "/beer/growmalt5.png");
	public static int growMalt6 = ModLoader.addOverride("/terrain.png", "/beer/growmalt6.png");
	public static int growMalt7 = ModLoader.addOverride("/terrain.png", "/beer/growmalt7.png");
	public static int growMalt8 = ModLoader.addOverride("/terrain.png", "/beer/growmalt8.png");

	public void ItemCraftInit(MinecraftServer ms)
	{
		ModLoader.RegisterBlock(cropMalt);
		// Each item takes a key string and number passed to ItemCraft.getID, then a /gui/items.png
		// override index and a name string passed through the chained calls.
		seedMalt = (new ItemSeedMalt(ItemCraft.getID("seedMalt",158), cropMalt.id)).b(ModLoader.addOverride("/gui/items.png", "/beer/seedmalt.png")).a("seedMalt");
		malt = (new Item(ItemCraft.getID("malt",155))).b(ModLoader.addOverride("/gui/items.png", "/beer/malt.png")).a("malt");
		bucketBeer = (new Item(ItemCraft.getID("bucketBeer",156))).b(ModLoader.addOverride("/gui/items.png", "/beer/beerbucket.png")).a("beerbucket");
		// The 2 becomes healAmount and also goes to ItemFood, and the 16 becomes the beer's
		// maxStackSize.
		beer = (new ItemBeer(ItemCraft.getID("beer",157), 2, false,16)).b(ModLoader.addOverride("/gui/items.png", "/beer/beer.png")).a("beer");
		chope = (new Item(ItemCraft.getID("chope",159))).b(ModLoader.addOverride("/gui/items.png", "/beer/chope.png")).a("chope");
		grattoir = (new ItemGrattoir(ItemCraft.getID("grattoir",164), EnumToolMaterial.STONE)).b(ModLoader.addOverride("/gui/items.png", "/beer/grattoir.png")).a("grattoir");
		ModLoader.AddName(seedMalt, "Graîne de malt");
		ModLoader.AddName(malt, "Malt");
		ModLoader.AddName(bucketBeer, "Seau de bière");
		ModLoader.AddName(beer, "Bière");
		ModLoader.AddName(cropMalt, "Malt à planter");
		ModLoader.AddName(grattoir, "Scraper");
		// Pattern rows come first, then character-to-ingredient pairs: here eight malt around a
		// water bucket make one beer bucket.
		ModLoader.AddRecipe(new ItemStack(bucketBeer, 1), new Object[] { "###", "#X#", "###", '#', malt, 'X', Item.WATER_BUCKET });
		// The beer bucket ringed by eight glass yields eight beers.
		ModLoader.AddRecipe(new ItemStack(beer, 8), new Object[] { "###", "#X#", "###", '#', Block.GLASS, 'X', bucketBeer });
		ModLoader.AddRecipe(new ItemStack(cropMalt, 1), new Object[] { "#", '#', seedMalt });
		ModLoader.AddRecipe(new ItemStack(grattoir, 1), new Object[] { "  #", "CC#", "  #", '#', Item.STICK, 'C', Block.STONE });
		// Three chopes in a row turn back into two glass.
		ModLoader.AddRecipe(new ItemStack(Block.GLASS,2), new Object[] { "###", '#', chope });
	}

	/**
	 * Built during class loading, so its id already exists when ItemCraftInit creates seedMalt
	 * from it.
	 */
	public static Block cropMalt = (new BlockCropMalt(ItemCraft.getID("xCropMalt",150), 88)).c(0.0F).a("cropmalt");
	public static Item seedMalt;
	public static Item malt;
	public static Item bucketBeer;
	public static Item beer;
	public static Item chope;
	public static Item grattoir;
}
