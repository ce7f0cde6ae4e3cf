package zenmevel;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import jrfshare.classJRFmod;
import jrfshare.classProxyCommon;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * classNetherGemMod.java
 * Class for main mod related to Nether Gem mining
 */
@Mod(modid = classNetherGemMod.MODID, name = classNetherGemMod.LABEL, version = classNetherGemMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class classNetherGemMod extends classJRFmod
{
    /**
     * MODID also prefixes the armor texture paths and is the id handed to the client proxy, so
     * changing it moves every asset lookup.
     */
    public static final String MODID = "zenmevel";
    public static final String LABEL = "Sample Modder's NetherGem Mod";
    public static final String VERSION = "v00.02.00 Alpha";

    /**
     * FML builds classModProxyClient here on a client, which ties itself to this mod through MODID.
     */
    @SidedProxy(clientSide = "zenmevel.classModProxyClient", serverSide = "jrfshare.classProxyCommon")
    public static classProxyCommon proxy;

    // Here is where we register stuff

    public classNetherGemMod()
    {
        // Make sure the debug log will always work.
        super(classNetherGemMod.MODID, false);
    }
	
    // Do the work of generating these blocks in the world.
    public static IWorldGenerator gen = new classNetherGemWG();

	// Define the new Tool Material type for ruby
	public static Item.ToolMaterial toolRuby =
		EnumHelper.addToolMaterial("RUBY", 3, 1561, 8.0F, 3.0F, 22);

	// Create a set, to be used to find items that need ruby tool behavior.
	public static Set setRubyItems =
		Collections.synchronizedSet(new HashSet(10, 1.0F));
	
	/**
     * The ruby ore that will generate in the world.
     */
    public static Block blockRubyOre;
    
    /**
     * A block made out of nine pieces of ruby.
     */
    public static Block blockRubyBlock;
	
    /**
     * A ruby.
     */
    public static Item itemRuby;
	
    /**
     * A ruby sword.
     */
    public static ItemSword itemRubySword;
    
    /**
     * A ruby axe.
     */
    public static ItemTool itemRubyAxe;
    
    /**
     * A ruby pickaxe.
     */
    public static ItemTool itemRubyPick;
    
    /**
     * A ruby shovel.
     */
    public static ItemTool itemRubyShovel;
    
    /**
     * A ruby hoe.
     * I dunno why you'd WANT a hoe made outta any gem,
     * but here it is.
     */
    public static Item itemRubyHoe;
    
    /**
     * A pair of ruby shears.
     * Who knows just how these things could ever come in handy?
     */
    public static ItemShears itemRubyShears;

    /**
     * Built as classRubyArmor(0) to (3). The index picks both the equipment slot and the name
     * suffix.
     */
    public static ItemArmor itemRubyHelm;
    public static ItemArmor itemRubyPlate;
    public static ItemArmor itemRubyLegs;
    public static ItemArmor itemRubyBoots;
    
    /**
     * Horse armor is a plain Item kept out of setRubyItems, so it never counts toward achRubyCraft
     * or achRubyEnchant.
     */
    public static Item itemRubyHorseArmor;

    /**
     * A special enchantment to harvest plants.
     * Only works on plants that are ready to be harvested
     */
    public static final Enchantment smartHarvest =
    	new classSmartHarvestEnchantment();
    
    // Achievements, created during init
    public static Achievement achRubyMine;
    /**
     * Every achievement except achRubyMine takes another as its parent, so init must create them
     * in parent-first order.
     */
    public static Achievement achRubyCraft;
    public static Achievement achRubyBlock;
    public static Achievement achRubyArmor;
    public static Achievement achRubyEnchant;
    public static Achievement achRubyHorse;
    public static Achievement achSmartHarvest;
    
    /**
     * Do stuff before init.
     * Certain toolkits need to be done before the player sees stuff.
     */
    @Override
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
    	//=============================================
    	// Tell the proxy what tab I'm using
    	super.preInit(e);
    	//=============================================
    	
    	// Create new blocks and items that we need
    	// Create the new ore (with mining code)
    	blockRubyOre = new classRubyOre("ruby_ore");
    	// Both blocks must exist before init, which uses them in recipes and achievements, and
    	// before the client proxy meshes them.
    	blockRubyBlock = new classRubyBlock("ruby_block");
    	
        // Create the ruby gem
    	itemRuby = new classRuby("ruby");
    	
        // Subclass new-to-minecraft tools
    	// Smoother feeding into setRubyItems
        setRubyItems.add(itemRubySword =
        	new classRubySword(toolRuby, "ruby_sword"));
        // Every tool and armor piece goes into setRubyItems. The event handlers use this set to
        // decide which crafts and enchanted pickups earn achievements.
        setRubyItems.add(itemRubyAxe =
        	new classRubyAxe(toolRuby, "ruby_axe"));
        setRubyItems.add(itemRubyPick =
        	new classRubyPick(toolRuby, "ruby_pick"));
        setRubyItems.add(itemRubyShovel =
        	new classRubyShovel(toolRuby, "ruby_shovel"));
        setRubyItems.add(itemRubyHoe =
        	new ItemMagicHoe(toolRuby, "ruby_hoe"));
        setRubyItems.add(itemRubyShears =
        	new classRubyShears("ruby_shears"));
        
        // Armor pieces get their names from the armor type
        setRubyItems.add (itemRubyHelm =
    		new classRubyArmor(0));
    	setRubyItems.add (itemRubyPlate =
    		new classRubyArmor(1));
    	setRubyItems.add (itemRubyLegs =
    		new classRubyArmor(2));
    	setRubyItems.add (itemRubyBoots =
    		new classRubyArmor(3));
    	
    	// Created last and left out of setRubyItems. Crafting it grants achRubyHorse, not
    	// achRubyCraft.
    	itemRubyHorseArmor =
    		new classRubyHorseArmor("ruby_horse_armor");
    }


    /**
     * Do stuff during init.
     * Almost everything's done.
     */
    @Override
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
    	// super.init runs before world generation and recipes are registered.
    	super.init(e);
        // Now make the new ore generate
    	GameRegistry.registerWorldGenerator(gen, 1);
        
        // Now do the recipes.
        // Need to use new Stacks to avoid complaints later.
        ItemStack stackRuby = new ItemStack(itemRuby);
        // This stack is the result of the nine-ruby recipe and also the horse armor ingredient.
        // Six blocks make one horse armor, which is 54 rubies.
        ItemStack stackRubyBlock = new ItemStack(blockRubyBlock);
        // Sticks are the handles of the sword, axe, pick, shovel and hoe.
        ItemStack stackStick = new ItemStack(Items.field_151055_y);
        
        // Ruby from ruby block
        GameRegistry.addShapelessRecipe(new ItemStack(itemRuby, 9),
        	new ItemStack(blockRubyBlock));
        
        // Ruby block from ruby
        GameRegistry.addRecipe(stackRubyBlock,
        	"aaa", "aaa", "aaa",
        	'a', stackRuby);
        
    	// In every shape, 'a' is a ruby, 'b' is a stick, and a space leaves that grid cell empty.
    	GameRegistry.addRecipe(new ItemStack(itemRubySword),
    		"a","a","b",
    		'a',stackRuby,'b',stackStick);

    	GameRegistry.addRecipe(new ItemStack(itemRubyAxe),
    		"aa ","ab "," b ",
    		'a',stackRuby,'b',stackStick);

    	GameRegistry.addRecipe(new ItemStack(itemRubyPick),
    		"aaa"," b "," b ",
    		'a',stackRuby,'b',stackStick);
    	
    	GameRegistry.addRecipe(new ItemStack(itemRubyShovel),
    		"a","b","b",
    		'a',stackRuby,'b',stackStick);

    	GameRegistry.addRecipe(new ItemStack(itemRubyHoe),
    		"aa"," b"," b",
    		'a',stackRuby,'b',stackStick);
    	
    	// Two rubies placed diagonally in a two-by-two grid.
    	GameRegistry.addRecipe(new ItemStack(itemRubyShears),
    		" a","a ",
    		'a', stackRuby);
    	
    	// Ruby helmet
    	GameRegistry.addRecipe(new ItemStack(itemRubyHelm),
    		"aaa", "a a",
    		'a', stackRuby);
    	
    	// Ruby plate
    	GameRegistry.addRecipe(new ItemStack(itemRubyPlate),
    		"a a", "aaa", "aaa",
    		'a', stackRuby);
    	
    	// Ruby leggings
    	GameRegistry.addRecipe(new ItemStack(itemRubyLegs),
    		"aaa", "a a", "a a",
    		'a', stackRuby);
    	
    	// Ruby boots
    	GameRegistry.addRecipe(new ItemStack(itemRubyBoots),
    		"a a", "a a",
    		'a', stackRuby);
    	
    	// Ruby horse armor
    	GameRegistry.addRecipe(new ItemStack(itemRubyHorseArmor),
        	"a  ", "aaa", "a a",
        	'a', stackRubyBlock);
    	
    	// Register achievements
        achRubyMine =
    		new Achievement("achievement.rubyMine", "rubyMine",
    				-7, 7, itemRuby, AchievementList.field_76029_x).func_180788_c();
        
        // The two numbers are the column and row on the achievement page. The whole ruby chain
        // sits at negative columns.
        achRubyCraft =
    		new Achievement("achievement.rubyCraft", "rubyCraft",
    				-7, 5, itemRubyHoe, achRubyMine).func_180788_c();
        
        achRubyBlock =
    		new Achievement("achievement.rubyBlock", "rubyBlock",
    				-7, 9, blockRubyBlock, achRubyMine).func_180788_c();
        
        achRubyArmor =
    		new Achievement("achievement.rubyArmor", "rubyArmor",
    				-9, 4, itemRubyPlate, achRubyCraft).func_180788_c();
        
        achRubyEnchant =
    		new Achievement("achievement.rubyEnchant", "rubyEnchant",
    				-6, 3, Blocks.field_150381_bn, achRubyCraft).func_180788_c();
        
        // Parent is achRubyBlock, so this follows a crafted ruby block rather than crafted gear.
        achRubyHorse =
    		new Achievement("achievement.rubyHorse", "rubyHorse",
    				-4, 11, itemRubyHorseArmor, achRubyBlock)
        		.func_75987_b()
        		.func_180788_c();
        
        // Parent is achRubyEnchant, so achRubyEnchant must be created first.
        achSmartHarvest =
    		new Achievement("achievement.smartHarvest", "smartHarvest",
    				-6, 1, itemRubyHoe, achRubyEnchant).func_180788_c();
    }

    /**
     * Do more stuff after init.
     */
    @Override
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
    	// Will probably need access to this
    	classNethergemEventSubs eventSubs = new classNethergemEventSubs();
    	
    	super.postInit(e);
    	
    	// Register event subscribers
    	MinecraftForge.EVENT_BUS.register(eventSubs);
    	// The same subscriber goes on both buses. Forge's bus delivers BreakSpeed, and the FML bus
    	// delivers the pickup and crafting events.
    	FMLCommonHandler.instance().bus().register(eventSubs);
    }
}
