/*
 * Registers the crafting and smelting recipes for nine gem families and a combined Super gem with
 * the game's GameRegistry. mainRegistry calls addCraftingRecipes and then addSmeltingRecipes; the
 * two share no state, so their order does not change what ends up registered. addCraftingRecipes
 * first builds one ItemStack per output and attaches Enchantment values to most of them, then
 * passes each stack to a shaped recipe, and ends with shapeless block-splitting and Super recipes.
 * The gem, block and ore fields it reads live in the per-family item and block classes and must
 * already be set when it runs.
 */
package quavator.main;

import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Amethyst.AmethystBlocks;
import quavator.blocks.Aquamarine.AquamarineBlocks;
import quavator.blocks.Citrine.CitrineBlocks;
import quavator.blocks.Peridot.PeridotBlocks;
import quavator.blocks.Ruby.RubyBlocks;
import quavator.blocks.Sapphire.SapphireBlocks;
import quavator.blocks.Tanzanite.TanzaniteBlocks;
import quavator.blocks.Topaz.TopazBlocks;
import quavator.blocks.Tourmaline.TourmalineBlocks;
import quavator.items.Amethyst.AmethystItems;
import quavator.items.Aquamarine.AquamarineItems;
import quavator.items.Citrine.CitrineItems;
import quavator.items.Peridot.PeridotItems;
import quavator.items.Ruby.RubyItems;
import quavator.items.Sapphire.SapphireItems;
import quavator.items.Super.SuperItems;
import quavator.items.Tanzanite.TanzaniteItems;
import quavator.items.Topaz.TopazItems;
import quavator.items.Tourmaline.TourmalineItems;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has only static methods and no fields, so it keeps nothing between calls; every recipe it
 * creates is held by GameRegistry, not here.
 */
public class CraftingManager
{
	/**
	 * Neither method checks what is already registered, so each call to mainRegistry adds the full
	 * set of recipes again. Run it once, and only after every referenced item and block field has
	 * been assigned.
	 */
	public static void mainRegistry()
	{
		addCraftingRecipes();
		addSmeltingRecipes();
	}
	/**
	 * Works in three phases: build and enchant the output stacks for each family, register the
	 * shaped tool, armour and block recipes per family, then register the shapeless recipes. The
	 * stacks are locals and are only used by the registration calls in this method, so each one
	 * must be fully set up before its addShapedRecipe call.
	 */
	public static void addCraftingRecipes()
	{
		// Topaz outputs. The block stack gets no func_77966_a call; the pick, shovel, axe, sword
		// and each armour piece get two, and the hoe gets one.
		ItemStack TopazBlockStack = new ItemStack(TopazBlocks.TopazBlock);
		ItemStack TopazPickStack = new ItemStack(TopazItems.TopazPick);
		// Each func_77966_a call pairs one Enchantment field with an integer. The pick, shovel and
		// axe get the same two pairs (field_77346_s with 1, field_77349_p with 3), so a change
		// meant for all Topaz digging tools has to be made in three places.
		TopazPickStack.func_77966_a(Enchantment.field_77346_s, 1);
		TopazPickStack.func_77966_a(Enchantment.field_77349_p, 3);
		ItemStack TopazSwordStack = new ItemStack(TopazItems.TopazSword);
		// The Topaz sword's pairs are field_77335_o and field_77338_j, both with 2; no other Topaz
		// stack uses these fields.
		TopazSwordStack.func_77966_a(Enchantment.field_77335_o, 2);
		TopazSwordStack.func_77966_a(Enchantment.field_77338_j, 2);
		ItemStack TopazShovelStack = new ItemStack(TopazItems.TopazShovel);
		TopazShovelStack.func_77966_a(Enchantment.field_77346_s, 1);
		TopazShovelStack.func_77966_a(Enchantment.field_77349_p, 3);
		ItemStack TopazAxeStack = new ItemStack(TopazItems.TopazAxe);
		TopazAxeStack.func_77966_a(Enchantment.field_77346_s, 1);
		TopazAxeStack.func_77966_a(Enchantment.field_77349_p, 3);
		ItemStack TopazHoeStack = new ItemStack(TopazItems.TopazHoe);
		// Every gem hoe gets field_77347_r with 2, except the Tourmaline hoe, which gets nothing,
		// and the Super hoe, which gets 3.
		TopazHoeStack.func_77966_a(Enchantment.field_77347_r, 2);
		ItemStack TopazChestplateStack = new ItemStack(TopazItems.TopazChestplate);
		// All four Topaz armour pieces get the same pair of fields, field_77328_g and
		// field_77332_c, each with 2.
		TopazChestplateStack.func_77966_a(Enchantment.field_77328_g, 2);
		TopazChestplateStack.func_77966_a(Enchantment.field_77332_c, 2);
		ItemStack TopazHelmetStack = new ItemStack(TopazItems.TopazHelmet);
		TopazHelmetStack.func_77966_a(Enchantment.field_77328_g, 2);
		TopazHelmetStack.func_77966_a(Enchantment.field_77332_c, 2);
		ItemStack TopazBootsStack = new ItemStack(TopazItems.TopazBoots);
		TopazBootsStack.func_77966_a(Enchantment.field_77328_g, 2);
		TopazBootsStack.func_77966_a(Enchantment.field_77332_c, 2);
		ItemStack TopazLegsStack = new ItemStack(TopazItems.TopazLegs);
		TopazLegsStack.func_77966_a(Enchantment.field_77328_g, 2);
		TopazLegsStack.func_77966_a(Enchantment.field_77332_c, 2);
		
		
		// Sapphire outputs get one pair each: field_77346_s with 3 on the pick, shovel and axe,
		// field_77335_o with 3 on the sword, and field_77328_g with 4 on every armour piece.
		ItemStack SapphireBlockStack = new ItemStack(SapphireBlocks.SapphireBlock);
		ItemStack SapphirePickStack = new ItemStack(SapphireItems.SapphirePick);
		SapphirePickStack.func_77966_a(Enchantment.field_77346_s, 3);
		ItemStack SapphireSwordStack = new ItemStack(SapphireItems.SapphireSword);
		SapphireSwordStack.func_77966_a(Enchantment.field_77335_o, 3);
		ItemStack SapphireShovelStack = new ItemStack(SapphireItems.SapphireShovel);
		SapphireShovelStack.func_77966_a(Enchantment.field_77346_s, 3);
		ItemStack SapphireAxeStack = new ItemStack(SapphireItems.SapphireAxe);
		SapphireAxeStack.func_77966_a(Enchantment.field_77346_s, 3);
		ItemStack SapphireHoeStack = new ItemStack(SapphireItems.SapphireHoe);
		SapphireHoeStack.func_77966_a(Enchantment.field_77347_r, 2);
		ItemStack SapphireChestplateStack = new ItemStack(SapphireItems.SapphireChestplate);
		SapphireChestplateStack.func_77966_a(Enchantment.field_77328_g, 4);
		ItemStack SapphireHelmetStack = new ItemStack(SapphireItems.SapphireHelmet);
		SapphireHelmetStack.func_77966_a(Enchantment.field_77328_g, 4);
		ItemStack SapphireBootsStack = new ItemStack(SapphireItems.SapphireBoots);
		SapphireBootsStack.func_77966_a(Enchantment.field_77328_g, 4);
		ItemStack SapphireLegsStack = new ItemStack(SapphireItems.SapphireLegs);
		SapphireLegsStack.func_77966_a(Enchantment.field_77328_g, 4);
		
		
		// Ruby outputs: field_77349_p with 4 on the axe, pick and shovel, field_77334_n with 2 on
		// the sword, and field_77332_c with 4 on every armour piece. The axe is declared before
		// the pick here, but declaration order has no effect on the recipes.
		ItemStack RubyBlockStack = new ItemStack(RubyBlocks.RubyBlock);
		ItemStack RubyAxeStack = new ItemStack(RubyItems.RubyAxe);
		RubyAxeStack.func_77966_a(Enchantment.field_77349_p, 4);
		ItemStack RubyPickStack = new ItemStack(RubyItems.RubyPick);
		RubyPickStack.func_77966_a(Enchantment.field_77349_p, 4);
		ItemStack RubySwordStack = new ItemStack(RubyItems.RubySword);
		RubySwordStack.func_77966_a(Enchantment.field_77334_n, 2);
		ItemStack RubyShovelStack = new ItemStack(RubyItems.RubyShovel);
		RubyShovelStack.func_77966_a(Enchantment.field_77349_p, 4);
		ItemStack RubyHoeStack = new ItemStack(RubyItems.RubyHoe);
		RubyHoeStack.func_77966_a(Enchantment.field_77347_r, 2);
		ItemStack RubyChestplateStack = new ItemStack(RubyItems.RubyChestplate);
		RubyChestplateStack.func_77966_a(Enchantment.field_77332_c, 4);
		ItemStack RubyHelmetStack = new ItemStack(RubyItems.RubyHelmet);
		RubyHelmetStack.func_77966_a(Enchantment.field_77332_c, 4);
		ItemStack RubyBootsStack = new ItemStack(RubyItems.RubyBoots);
		RubyBootsStack.func_77966_a(Enchantment.field_77332_c, 4);
		ItemStack RubyLegsStack = new ItemStack(RubyItems.RubyLegs);
		RubyLegsStack.func_77966_a(Enchantment.field_77332_c, 4);
		
		
		// Citrine outputs: field_77348_q with 1 on the axe, pick and shovel, field_77337_m with 2
		// on the sword, and field_77327_f with 4 on each armour piece. Tanzanite armour reuses the
		// same armour pair.
		ItemStack CitrineBlockStack = new ItemStack(CitrineBlocks.CitrineBlock);
		ItemStack CitrineAxeStack = new ItemStack(CitrineItems.CitrineAxe);
		CitrineAxeStack.func_77966_a(Enchantment.field_77348_q, 1);
		ItemStack CitrinePickStack = new ItemStack(CitrineItems.CitrinePick);
		CitrinePickStack.func_77966_a(Enchantment.field_77348_q, 1);
		ItemStack CitrineSwordStack = new ItemStack(CitrineItems.CitrineSword);
		CitrineSwordStack.func_77966_a(Enchantment.field_77337_m, 2);
		ItemStack CitrineShovelStack = new ItemStack(CitrineItems.CitrineShovel);
		CitrineShovelStack.func_77966_a(Enchantment.field_77348_q, 1);
		ItemStack CitrineHoeStack = new ItemStack(CitrineItems.CitrineHoe);
		CitrineHoeStack.func_77966_a(Enchantment.field_77347_r, 2);
		ItemStack CitrineChestplateStack = new ItemStack(CitrineItems.CitrineChestplate);
		CitrineChestplateStack.func_77966_a(Enchantment.field_77327_f, 4);
		ItemStack CitrineHelmetStack = new ItemStack(CitrineItems.CitrineHelmet);
		CitrineHelmetStack.func_77966_a(Enchantment.field_77327_f, 4);
		ItemStack CitrineBootsStack = new ItemStack(CitrineItems.CitrineBoots);
		CitrineBootsStack.func_77966_a(Enchantment.field_77327_f, 4);
		ItemStack CitrineLegsStack = new ItemStack(CitrineItems.CitrineLegs);
		CitrineLegsStack.func_77966_a(Enchantment.field_77327_f, 4);
		
		
		// The HealingRod stack belongs to the Aquamarine set and gets no func_77966_a call. Its
		// recipe, a column of Aquamarine, is registered after the Aquamarine block recipe.
		ItemStack HealingRodStack = new ItemStack(AquamarineItems.HealingRod);
		
		// Aquamarine outputs. The axe, pick and shovel each get three pairs, all with 1
		// (field_77349_p, field_77346_s, field_77347_r), and the sword gets field_77339_k and
		// field_77336_l with 3.
		ItemStack AquamarineBlockStack = new ItemStack(AquamarineBlocks.AquamarineBlock);
		ItemStack AquamarineAxeStack = new ItemStack(AquamarineItems.AquamarineAxe);
		AquamarineAxeStack.func_77966_a(Enchantment.field_77349_p, 1);
		AquamarineAxeStack.func_77966_a(Enchantment.field_77346_s, 1);
		AquamarineAxeStack.func_77966_a(Enchantment.field_77347_r, 1);
		ItemStack AquamarinePickStack = new ItemStack(AquamarineItems.AquamarinePick);
		AquamarinePickStack.func_77966_a(Enchantment.field_77349_p, 1);
		AquamarinePickStack.func_77966_a(Enchantment.field_77346_s, 1);
		AquamarinePickStack.func_77966_a(Enchantment.field_77347_r, 1);
		ItemStack AquamarineSwordStack = new ItemStack(AquamarineItems.AquamarineSword);
		AquamarineSwordStack.func_77966_a(Enchantment.field_77339_k, 3);
		AquamarineSwordStack.func_77966_a(Enchantment.field_77336_l, 3);
		ItemStack AquamarineShovelStack = new ItemStack(AquamarineItems.AquamarineShovel);
		AquamarineShovelStack.func_77966_a(Enchantment.field_77349_p, 1);
		AquamarineShovelStack.func_77966_a(Enchantment.field_77346_s, 1);
		AquamarineShovelStack.func_77966_a(Enchantment.field_77347_r, 1);
		ItemStack AquamarineHoeStack = new ItemStack(AquamarineItems.AquamarineHoe);
		AquamarineHoeStack.func_77966_a(Enchantment.field_77347_r, 2);
		ItemStack AquamarineChestplateStack = new ItemStack(AquamarineItems.AquamarineChestplate);
		// Aquamarine armour is not uniform. The chestplate gets field_77329_d with 3, the boots
		// and legs get it with 4, and the helmet instead gets field_77340_h with 4 plus
		// field_77341_i with 1.
		AquamarineChestplateStack.func_77966_a(Enchantment.field_77329_d, 3);
		ItemStack AquamarineHelmetStack = new ItemStack(AquamarineItems.AquamarineHelmet);
		AquamarineHelmetStack.func_77966_a(Enchantment.field_77340_h, 4);
		AquamarineHelmetStack.func_77966_a(Enchantment.field_77341_i, 1);
		ItemStack AquamarineBootsStack = new ItemStack(AquamarineItems.AquamarineBoots);
		AquamarineBootsStack.func_77966_a(Enchantment.field_77329_d, 4);
		ItemStack AquamarineLegsStack = new ItemStack(AquamarineItems.AquamarineLegs);
		AquamarineLegsStack.func_77966_a(Enchantment.field_77329_d, 4);
		
		
		
		// Amethyst outputs. The axe, pick and shovel get the same three pairs with 1 as Aquamarine
		// and Tanzanite, and all four armour pieces get field_77330_e with 4, the only gem set
		// that uses that field.
		ItemStack AmethystBlockStack = new ItemStack(AmethystBlocks.AmethystBlock);
		ItemStack AmethystAxeStack = new ItemStack(AmethystItems.AmethystAxe);
		AmethystAxeStack.func_77966_a(Enchantment.field_77349_p, 1);
		AmethystAxeStack.func_77966_a(Enchantment.field_77346_s, 1);
		AmethystAxeStack.func_77966_a(Enchantment.field_77347_r, 1);
		ItemStack AmethystPickStack = new ItemStack(AmethystItems.AmethystPick);
		AmethystPickStack.func_77966_a(Enchantment.field_77349_p, 1);
		AmethystPickStack.func_77966_a(Enchantment.field_77346_s, 1);
		AmethystPickStack.func_77966_a(Enchantment.field_77347_r, 1);
		// No func_77966_a call follows, so the Amethyst sword recipe yields the bare item; the
		// Tanzanite sword is built the same way.
		ItemStack AmethystSwordStack = new ItemStack(AmethystItems.AmethystSword);
		ItemStack AmethystShovelStack = new ItemStack(AmethystItems.AmethystShovel);
		AmethystShovelStack.func_77966_a(Enchantment.field_77349_p, 1);
		AmethystShovelStack.func_77966_a(Enchantment.field_77346_s, 1);
		AmethystShovelStack.func_77966_a(Enchantment.field_77347_r, 1);
		ItemStack AmethystHoeStack = new ItemStack(AmethystItems.AmethystHoe);
		AmethystHoeStack.func_77966_a(Enchantment.field_77347_r, 2);
		ItemStack AmethystChestplateStack = new ItemStack(AmethystItems.AmethystChestplate);
		AmethystChestplateStack.func_77966_a(Enchantment.field_77330_e, 4);
		ItemStack AmethystHelmetStack = new ItemStack(AmethystItems.AmethystHelmet);
		AmethystHelmetStack.func_77966_a(Enchantment.field_77330_e, 4);
		ItemStack AmethystBootsStack = new ItemStack(AmethystItems.AmethystBoots);
		AmethystBootsStack.func_77966_a(Enchantment.field_77330_e, 4);
		ItemStack AmethystLegsStack = new ItemStack(AmethystItems.AmethystLegs);
		AmethystLegsStack.func_77966_a(Enchantment.field_77330_e, 4);
		
		
		
		// Peridot outputs: field_77349_p with 3 on the axe, pick and shovel, and field_77338_j
		// with 3 on the sword. The sword field is the same one Topaz uses at 2.
		ItemStack PeridotBlockStack = new ItemStack(PeridotBlocks.PeridotBlock);
		ItemStack PeridotAxeStack = new ItemStack(PeridotItems.PeridotAxe);
		PeridotAxeStack.func_77966_a(Enchantment.field_77349_p, 3);
		ItemStack PeridotPickStack = new ItemStack(PeridotItems.PeridotPick);
		PeridotPickStack.func_77966_a(Enchantment.field_77349_p, 3);
		ItemStack PeridotSwordStack = new ItemStack(PeridotItems.PeridotSword);
		PeridotSwordStack.func_77966_a(Enchantment.field_77338_j, 3);
		ItemStack PeridotShovelStack = new ItemStack(PeridotItems.PeridotShovel);
		PeridotShovelStack.func_77966_a(Enchantment.field_77349_p, 3);
		ItemStack PeridotHoeStack = new ItemStack(PeridotItems.PeridotHoe);
		PeridotHoeStack.func_77966_a(Enchantment.field_77347_r, 2);
		ItemStack PeridotChestplateStack = new ItemStack(PeridotItems.PeridotChestplate);
		// Each Peridot armour piece gets two pairs, field_77332_c and field_92091_k, both with 2.
		// Peridot is the only gem set that uses field_92091_k.
		PeridotChestplateStack.func_77966_a(Enchantment.field_77332_c, 2); 
		PeridotChestplateStack.func_77966_a(Enchantment.field_92091_k, 2);
		ItemStack PeridotHelmetStack = new ItemStack(PeridotItems.PeridotHelmet);
		PeridotHelmetStack.func_77966_a(Enchantment.field_77332_c, 2);
		PeridotHelmetStack.func_77966_a(Enchantment.field_92091_k, 2);
		ItemStack PeridotBootsStack = new ItemStack(PeridotItems.PeridotBoots);
		PeridotBootsStack.func_77966_a(Enchantment.field_77332_c, 2);
		PeridotBootsStack.func_77966_a(Enchantment.field_92091_k, 2);
		ItemStack PeridotLegsStack = new ItemStack(PeridotItems.PeridotLegs);
		PeridotLegsStack.func_77966_a(Enchantment.field_77332_c, 2);
		PeridotLegsStack.func_77966_a(Enchantment.field_92091_k, 2);
		
		
		
		// Tanzanite outputs combine the Amethyst tool pairs with the Citrine armour pair
		// (field_77327_f with 4). The hoe gets the shared field_77347_r with 2.
		ItemStack TanzaniteBlockStack = new ItemStack(TanzaniteBlocks.TanzaniteBlock);
		ItemStack TanzaniteAxeStack = new ItemStack(TanzaniteItems.TanzaniteAxe);
		TanzaniteAxeStack.func_77966_a(Enchantment.field_77349_p, 1);
		TanzaniteAxeStack.func_77966_a(Enchantment.field_77346_s, 1);
		TanzaniteAxeStack.func_77966_a(Enchantment.field_77347_r, 1);
		ItemStack TanzanitePickStack = new ItemStack(TanzaniteItems.TanzanitePick);
		TanzanitePickStack.func_77966_a(Enchantment.field_77349_p, 1);
		TanzanitePickStack.func_77966_a(Enchantment.field_77346_s, 1);
		TanzanitePickStack.func_77966_a(Enchantment.field_77347_r, 1);
		ItemStack TanzaniteSwordStack = new ItemStack(TanzaniteItems.TanzaniteSword);
		ItemStack TanzaniteShovelStack = new ItemStack(TanzaniteItems.TanzaniteShovel);
		TanzaniteShovelStack.func_77966_a(Enchantment.field_77349_p, 1);
		TanzaniteShovelStack.func_77966_a(Enchantment.field_77346_s, 1);
		TanzaniteShovelStack.func_77966_a(Enchantment.field_77347_r, 1);
		ItemStack TanzaniteHoeStack = new ItemStack(TanzaniteItems.TanzaniteHoe);
		TanzaniteHoeStack.func_77966_a(Enchantment.field_77347_r, 2);
		ItemStack TanzaniteChestplateStack = new ItemStack(TanzaniteItems.TanzaniteChestplate);
		TanzaniteChestplateStack.func_77966_a(Enchantment.field_77327_f, 4);
		ItemStack TanzaniteHelmetStack = new ItemStack(TanzaniteItems.TanzaniteHelmet);
		TanzaniteHelmetStack.func_77966_a(Enchantment.field_77327_f, 4);
		ItemStack TanzaniteBootsStack = new ItemStack(TanzaniteItems.TanzaniteBoots);
		TanzaniteBootsStack.func_77966_a(Enchantment.field_77327_f, 4);
		ItemStack TanzaniteLegsStack = new ItemStack(TanzaniteItems.TanzaniteLegs);
		TanzaniteLegsStack.func_77966_a(Enchantment.field_77327_f, 4);
		
		
		
		// Every Tourmaline stack, tools, armour and block, is built without any func_77966_a call,
		// so its recipes give plain items.
		ItemStack TourmalineBlockStack = new ItemStack(TourmalineBlocks.TourmalineBlock);
		ItemStack TourmalineAxeStack = new ItemStack(TourmalineItems.TourmalineAxe);
		ItemStack TourmalinePickStack = new ItemStack(TourmalineItems.TourmalinePick);
		ItemStack TourmalineSwordStack = new ItemStack(TourmalineItems.TourmalineSword);
		ItemStack TourmalineShovelStack = new ItemStack(TourmalineItems.TourmalineShovel);
		ItemStack TourmalineHoeStack = new ItemStack(TourmalineItems.TourmalineHoe);
		ItemStack TourmalineChestplateStack = new ItemStack(TourmalineItems.TourmalineChestplate);
		ItemStack TourmalineHelmetStack = new ItemStack(TourmalineItems.TourmalineHelmet);
		ItemStack TourmalineBootsStack = new ItemStack(TourmalineItems.TourmalineBoots);
		ItemStack TourmalineLegsStack = new ItemStack(TourmalineItems.TourmalineLegs);
		
		
		// Super outputs use the highest numbers in this method. The axe gets six pairs: the three
		// digging-tool fields, with field_77349_p at 5, plus field_77336_l, field_77338_j and
		// field_77339_k at 5, which appear elsewhere only on gem swords.
		ItemStack SuperAxeStack = new ItemStack(SuperItems.SuperAxe);
		SuperAxeStack.func_77966_a(Enchantment.field_77349_p, 5);
		SuperAxeStack.func_77966_a(Enchantment.field_77346_s, 3);
		SuperAxeStack.func_77966_a(Enchantment.field_77347_r, 3);
		SuperAxeStack.func_77966_a(Enchantment.field_77336_l, 5);
		SuperAxeStack.func_77966_a(Enchantment.field_77338_j, 5);
		SuperAxeStack.func_77966_a(Enchantment.field_77339_k, 5);
		// The Super pick and shovel share one set: field_77349_p with 5 and field_77346_s and
		// field_77347_r with 3.
		ItemStack SuperPickStack = new ItemStack(SuperItems.SuperPick);
		SuperPickStack.func_77966_a(Enchantment.field_77349_p, 5);
		SuperPickStack.func_77966_a(Enchantment.field_77346_s, 3);
		SuperPickStack.func_77966_a(Enchantment.field_77347_r, 3);
		// The Super sword gets seven pairs: each of the six fields used on any gem sword
		// (field_77335_o, field_77338_j, field_77334_n, field_77337_m, field_77339_k,
		// field_77336_l), plus field_77347_r with 3. For example, field_77338_j is 2 on Topaz, 3
		// on Peridot and 5 here.
		ItemStack SuperSwordStack = new ItemStack(SuperItems.SuperSword);
		SuperSwordStack.func_77966_a(Enchantment.field_77347_r, 3);
		SuperSwordStack.func_77966_a(Enchantment.field_77338_j, 5);
		SuperSwordStack.func_77966_a(Enchantment.field_77339_k, 5);
		SuperSwordStack.func_77966_a(Enchantment.field_77336_l, 5);
		SuperSwordStack.func_77966_a(Enchantment.field_77337_m, 2);
		SuperSwordStack.func_77966_a(Enchantment.field_77334_n, 2);
		SuperSwordStack.func_77966_a(Enchantment.field_77335_o, 3);
		ItemStack SuperShovelStack = new ItemStack(SuperItems.SuperShovel);
		SuperShovelStack.func_77966_a(Enchantment.field_77349_p, 5);
		SuperShovelStack.func_77966_a(Enchantment.field_77346_s, 3);
		SuperShovelStack.func_77966_a(Enchantment.field_77347_r, 3);
		ItemStack SuperHoeStack = new ItemStack(SuperItems.SuperHoe);
		SuperHoeStack.func_77966_a(Enchantment.field_77347_r, 3);
		// The Super chestplate gets field_77327_f, field_77332_c, field_77329_d and field_77328_g
		// with 4, and field_92091_k and field_77347_r with 3. The legs get the same six. The
		// helmet adds field_77340_h with 3 and field_77341_i with 1. The boots add field_77330_e
		// with 4, which no other Super piece gets.
		ItemStack SuperChestplateStack = new ItemStack(SuperItems.SuperChestplate);
		SuperChestplateStack.func_77966_a(Enchantment.field_77327_f, 4);
		SuperChestplateStack.func_77966_a(Enchantment.field_77332_c, 4);
		SuperChestplateStack.func_77966_a(Enchantment.field_77329_d, 4);
		SuperChestplateStack.func_77966_a(Enchantment.field_77328_g, 4);
		SuperChestplateStack.func_77966_a(Enchantment.field_92091_k, 3);
		SuperChestplateStack.func_77966_a(Enchantment.field_77347_r, 3);
		ItemStack SuperHelmetStack = new ItemStack(SuperItems.SuperHelmet);
		SuperHelmetStack.func_77966_a(Enchantment.field_77327_f, 4);
		SuperHelmetStack.func_77966_a(Enchantment.field_77332_c, 4);
		SuperHelmetStack.func_77966_a(Enchantment.field_77329_d, 4);
		SuperHelmetStack.func_77966_a(Enchantment.field_77328_g, 4);
		SuperHelmetStack.func_77966_a(Enchantment.field_77340_h, 3);
		SuperHelmetStack.func_77966_a(Enchantment.field_77341_i, 1);
		SuperHelmetStack.func_77966_a(Enchantment.field_92091_k, 3);
		SuperHelmetStack.func_77966_a(Enchantment.field_77347_r, 3);
		ItemStack SuperBootsStack = new ItemStack(SuperItems.SuperBoots);
		SuperBootsStack.func_77966_a(Enchantment.field_77327_f, 4);
		SuperBootsStack.func_77966_a(Enchantment.field_77332_c, 4);
		SuperBootsStack.func_77966_a(Enchantment.field_77329_d, 4);
		SuperBootsStack.func_77966_a(Enchantment.field_77330_e, 4);
		SuperBootsStack.func_77966_a(Enchantment.field_77328_g, 4);
		SuperBootsStack.func_77966_a(Enchantment.field_92091_k, 3);
		SuperBootsStack.func_77966_a(Enchantment.field_77347_r, 3);
		ItemStack SuperLegsStack = new ItemStack(SuperItems.SuperLegs);
		SuperLegsStack.func_77966_a(Enchantment.field_77327_f, 4);
		SuperLegsStack.func_77966_a(Enchantment.field_77332_c, 4);
		SuperLegsStack.func_77966_a(Enchantment.field_77329_d, 4);
		SuperLegsStack.func_77966_a(Enchantment.field_77328_g, 4);
		SuperLegsStack.func_77966_a(Enchantment.field_92091_k, 3);
		SuperLegsStack.func_77966_a(Enchantment.field_77347_r, 3);
		
		
		
		// Shaped recipe arguments are the pattern rows followed by character and ingredient pairs,
		// and a space marks a slot that must stay empty. The pick needs three Topaz across the top
		// and two Items.field_151055_y ('S') down the middle. The pattern is three wide and three
		// tall, so it fills the grid and matches only in this one position.
		GameRegistry.addShapedRecipe(TopazPickStack, new Object[] {
			"III", 
			" S ", 
			" S ", 
			'I', TopazItems.Topaz, 
			'S', Items.field_151055_y });
		
		// The sword pattern is one column wide (two Topaz over one 'S'), so it matches in any of
		// the three grid columns.
		GameRegistry.addShapedRecipe(TopazSwordStack, new Object[] {
			"I", 
			"I", 
			"S", 
			'I', TopazItems.Topaz, 
			'S', Items.field_151055_y });
		
		// The shovel is the sword inverted: one Topaz over two 'S'. It is also one wide, so any
		// column works.
		GameRegistry.addShapedRecipe(TopazShovelStack, new Object[] {
			"I", 
			"S", 
			"S", 
			'I', TopazItems.Topaz, 
			'S', Items.field_151055_y });
		
		// The axe takes three Topaz and two 'S'. Trailing spaces make the pattern three wide, so
		// the right column must be empty. The game's shaped matcher also tests the left-right
		// mirror, so the blade may face either side.
		GameRegistry.addShapedRecipe(TopazAxeStack, new Object[] {
				"II ", 
				"IS ", 
				" S ", 
				'I', TopazItems.Topaz, 
				'S', Items.field_151055_y });
		
		// The hoe differs from the axe only in the middle row (" S " instead of "IS "), so it
		// takes two Topaz and two 'S'. A grid with three Topaz matches the axe, not the hoe.
		GameRegistry.addShapedRecipe(TopazHoeStack, new Object[] {
			"II ", 
			" S ", 
			" S ", 
			'I', TopazItems.Topaz, 
			'S', Items.field_151055_y });
		
		// The chestplate takes eight Topaz, with only the top-centre slot empty.
		GameRegistry.addShapedRecipe(TopazChestplateStack, new Object[] {
			"I I", 
			"III", 
			"III", 
			'I', TopazItems.Topaz });
		
		// The helmet has just two rows (five Topaz), so it matches in either the top two or the
		// bottom two rows of the grid.
		GameRegistry.addShapedRecipe(TopazHelmetStack, new Object[] {
			"III", 
			"I I", 
			'I', TopazItems.Topaz });
		
		// The boots take four Topaz in two rows. The top row "I I" instead of "III" keeps them
		// from matching the helmet.
		GameRegistry.addShapedRecipe(TopazBootsStack, new Object[] {
			"I I", 
			"I I", 
			'I', TopazItems.Topaz });
		
		// The legs take seven Topaz: the helmet shape with one more "I I" row below.
		GameRegistry.addShapedRecipe(TopazLegsStack, new Object[] {
			"III", 
			"I I", 
			"I I", 
			'I', TopazItems.Topaz });
		
		// Nine Topaz fill the grid to make one block. The shapeless recipe near the end gives nine
		// Topaz back for one block, so the round trip neither gains nor loses gems.
		GameRegistry.addShapedRecipe(TopazBlockStack, new Object[] {
			"III", 
			"III", 
			"III", 
			'I', TopazItems.Topaz });
		
		
		
		
		// Sapphire repeats the Topaz shapes with SapphireItems.Sapphire as 'I'. Only the
		// ingredient and the output stack change, and the same holds for each family that follows.
		GameRegistry.addShapedRecipe(SapphirePickStack, new Object[] {
			"III", 
			" S ", 
			" S ", 
			'I', SapphireItems.Sapphire, 
			'S', Items.field_151055_y });
		
		GameRegistry.addShapedRecipe(SapphireSwordStack, new Object[] {
				"I", 
				"I", 
				"S", 
				'I', SapphireItems.Sapphire, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(SapphireShovelStack, new Object[] {
				"I", 
				"S", 
				"S", 
				'I', SapphireItems.Sapphire, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(SapphireAxeStack, new Object[] {
				"II ", 
				"IS ", 
				" S ", 
				'I', SapphireItems.Sapphire, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(SapphireHoeStack, new Object[] {
				"II ", 
				" S ", 
				" S ", 
				'I', SapphireItems.Sapphire, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(SapphireChestplateStack, new Object[] {
				"I I", 
				"III", 
				"III", 
				'I', SapphireItems.Sapphire });
			
			GameRegistry.addShapedRecipe(SapphireHelmetStack, new Object[] {
				"III", 
				"I I", 
				'I', SapphireItems.Sapphire });
			
			GameRegistry.addShapedRecipe(SapphireBootsStack, new Object[] {
				"I I", 
				"I I", 
				'I', SapphireItems.Sapphire });
			
			GameRegistry.addShapedRecipe(SapphireLegsStack, new Object[] {
				"III", 
				"I I", 
				"I I", 
				'I', SapphireItems.Sapphire });
			
			// Sapphire block from nine Sapphire. Its shapeless reversal is among the
			// block-splitting recipes near the end.
			GameRegistry.addShapedRecipe(SapphireBlockStack, new Object[] {
				"III", 
				"III", 
				"III", 
				'I', SapphireItems.Sapphire });
		
		
		
		// Ruby shaped recipes, with RubyItems.Ruby as 'I' and the same stick-like 'S' ingredient,
		// Items.field_151055_y.
		GameRegistry.addShapedRecipe(RubyPickStack, new Object[] {
			"III", 
			" S ", 
			" S ", 
			'I', RubyItems.Ruby, 
			'S', Items.field_151055_y });
		
		GameRegistry.addShapedRecipe(RubySwordStack, new Object[] {
				"I", 
				"I", 
				"S", 
				'I', RubyItems.Ruby, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(RubyShovelStack, new Object[] {
				"I", 
				"S", 
				"S", 
				'I', RubyItems.Ruby, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(RubyAxeStack, new Object[] {
				"II ", 
				"IS ", 
				" S ", 
				'I', RubyItems.Ruby, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(RubyHoeStack, new Object[] {
				"II ", 
				" S ", 
				" S ", 
				'I', RubyItems.Ruby, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(RubyChestplateStack, new Object[] {
				"I I", 
				"III", 
				"III", 
				'I', RubyItems.Ruby });
			
			GameRegistry.addShapedRecipe(RubyHelmetStack, new Object[] {
				"III", 
				"I I", 
				'I', RubyItems.Ruby });
			
			GameRegistry.addShapedRecipe(RubyBootsStack, new Object[] {
				"I I", 
				"I I", 
				'I', RubyItems.Ruby });
			
			GameRegistry.addShapedRecipe(RubyLegsStack, new Object[] {
				"III", 
				"I I", 
				"I I", 
				'I', RubyItems.Ruby });
			
			// Ruby block from nine Ruby. It is also one of the nine blocks consumed by the Super
			// gem recipe.
			GameRegistry.addShapedRecipe(RubyBlockStack, new Object[] {
				"III", 
				"III", 
				"III", 
				'I', RubyItems.Ruby });
		
		
		
		// Citrine shaped recipes, with the same ten shapes and CitrineItems.Citrine as 'I'.
		GameRegistry.addShapedRecipe(CitrinePickStack, new Object[] {
			"III", 
			" S ", 
			" S ", 
			'I', CitrineItems.Citrine, 
			'S', Items.field_151055_y });
		
		GameRegistry.addShapedRecipe(CitrineSwordStack, new Object[] {
				"I", 
				"I", 
				"S", 
				'I', CitrineItems.Citrine, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(CitrineShovelStack, new Object[] {
				"I", 
				"S", 
				"S", 
				'I', CitrineItems.Citrine, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(CitrineAxeStack, new Object[] {
				"II ", 
				"IS ", 
				" S ", 
				'I', CitrineItems.Citrine, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(CitrineHoeStack, new Object[] {
				"II ", 
				" S ", 
				" S ", 
				'I', CitrineItems.Citrine, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(CitrineChestplateStack, new Object[] {
				"I I", 
				"III", 
				"III", 
				'I', CitrineItems.Citrine });
			
			GameRegistry.addShapedRecipe(CitrineHelmetStack, new Object[] {
				"III", 
				"I I", 
				'I', CitrineItems.Citrine });
			
			GameRegistry.addShapedRecipe(CitrineBootsStack, new Object[] {
				"I I", 
				"I I", 
				'I', CitrineItems.Citrine });
			
			GameRegistry.addShapedRecipe(CitrineLegsStack, new Object[] {
				"III", 
				"I I", 
				"I I", 
				'I', CitrineItems.Citrine });
			
			GameRegistry.addShapedRecipe(CitrineBlockStack, new Object[] {
				"III", 
				"III", 
				"III", 
				'I', CitrineItems.Citrine });
		
		
		// Aquamarine shaped recipes. This family has eleven recipes, because it also registers the
		// HealingRod after its block.
		GameRegistry.addShapedRecipe(AquamarinePickStack, new Object[] {
			"III", 
			" S ", 
			" S ", 
			'I', AquamarineItems.Aquamarine, 
			'S', Items.field_151055_y });
		
		GameRegistry.addShapedRecipe(AquamarineSwordStack, new Object[] {
				"I", 
				"I", 
				"S", 
				'I', AquamarineItems.Aquamarine, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(AquamarineShovelStack, new Object[] {
				"I", 
				"S", 
				"S", 
				'I', AquamarineItems.Aquamarine, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(AquamarineAxeStack, new Object[] {
				"II ", 
				"IS ", 
				" S ", 
				'I', AquamarineItems.Aquamarine, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(AquamarineHoeStack, new Object[] {
				"II ", 
				" S ", 
				" S ", 
				'I', AquamarineItems.Aquamarine, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(AquamarineChestplateStack, new Object[] {
				"I I", 
				"III", 
				"III", 
				'I', AquamarineItems.Aquamarine });
			
			GameRegistry.addShapedRecipe(AquamarineHelmetStack, new Object[] {
				"III", 
				"I I", 
				'I', AquamarineItems.Aquamarine });
			
			GameRegistry.addShapedRecipe(AquamarineBootsStack, new Object[] {
				"I I", 
				"I I", 
				'I', AquamarineItems.Aquamarine });
			
			GameRegistry.addShapedRecipe(AquamarineLegsStack, new Object[] {
				"III", 
				"I I", 
				"I I", 
				'I', AquamarineItems.Aquamarine });
			
			GameRegistry.addShapedRecipe(AquamarineBlockStack, new Object[] {
				"III", 
				"III", 
				"III", 
				'I', AquamarineItems.Aquamarine });
			
			// Three Aquamarine go in a vertical line. The leading and trailing spaces make this
			// pattern three wide, so only the middle column matches. That differs from the
			// one-wide sword and shovel patterns, which match in any column.
			GameRegistry.addShapedRecipe(HealingRodStack, new Object[] {
					" I ", 
					" I ", 
					" I ", 
					'I', AquamarineItems.Aquamarine });
			
			
		// Amethyst shaped recipes. The sword recipe here outputs the unenchanted
		// AmethystSwordStack.
		GameRegistry.addShapedRecipe(AmethystPickStack, new Object[] {
			"III", 
			" S ", 
			" S ", 
			'I', AmethystItems.Amethyst, 
			'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(AmethystSwordStack, new Object[] {
					"I", 
					"I", 
					"S", 
					'I', AmethystItems.Amethyst, 
					'S', Items.field_151055_y });
				
				GameRegistry.addShapedRecipe(AmethystShovelStack, new Object[] {
						"I", 
						"S", 
						"S", 
						'I', AmethystItems.Amethyst, 
						'S', Items.field_151055_y });
				
				GameRegistry.addShapedRecipe(AmethystAxeStack, new Object[] {
						"II ", 
						"IS ", 
						" S ", 
						'I', AmethystItems.Amethyst, 
						'S', Items.field_151055_y });
				
				GameRegistry.addShapedRecipe(AmethystHoeStack, new Object[] {
						"II ", 
						" S ", 
						" S ", 
						'I', AmethystItems.Amethyst, 
						'S', Items.field_151055_y });
				
				GameRegistry.addShapedRecipe(AmethystChestplateStack, new Object[] {
					"I I", 
					"III", 
					"III", 
					'I', AmethystItems.Amethyst });
				
				GameRegistry.addShapedRecipe(AmethystHelmetStack, new Object[] {
					"III", 
					"I I", 
					'I', AmethystItems.Amethyst });
				
				GameRegistry.addShapedRecipe(AmethystBootsStack, new Object[] {
					"I I", 
					"I I", 
					'I', AmethystItems.Amethyst });
				
				GameRegistry.addShapedRecipe(AmethystLegsStack, new Object[] {
					"III", 
					"I I", 
					"I I", 
					'I', AmethystItems.Amethyst });
				
				GameRegistry.addShapedRecipe(AmethystBlockStack, new Object[] {
					"III", 
					"III", 
					"III", 
					'I', AmethystItems.Amethyst });
		
		
		// Peridot shaped recipes, with PeridotItems.Peridot as 'I'.
		GameRegistry.addShapedRecipe(PeridotPickStack, new Object[] {
				"III", 
				" S ", 
				" S ", 
				'I', PeridotItems.Peridot, 
				'S', Items.field_151055_y });
		
		GameRegistry.addShapedRecipe(PeridotSwordStack, new Object[] {
				"I", 
				"I", 
				"S", 
				'I', PeridotItems.Peridot, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(PeridotShovelStack, new Object[] {
				"I", 
				"S", 
				"S", 
				'I', PeridotItems.Peridot, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(PeridotAxeStack, new Object[] {
				"II ", 
				"IS ", 
				" S ", 
				'I', PeridotItems.Peridot, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(PeridotHoeStack, new Object[] {
				"II ", 
				" S ", 
				" S ", 
				'I', PeridotItems.Peridot, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(PeridotChestplateStack, new Object[] {
				"I I", 
				"III", 
				"III", 
				'I', PeridotItems.Peridot });
			
			GameRegistry.addShapedRecipe(PeridotHelmetStack, new Object[] {
				"III", 
				"I I", 
				'I', PeridotItems.Peridot });
			
			GameRegistry.addShapedRecipe(PeridotBootsStack, new Object[] {
				"I I", 
				"I I", 
				'I', PeridotItems.Peridot });
			
			GameRegistry.addShapedRecipe(PeridotLegsStack, new Object[] {
				"III", 
				"I I", 
				"I I", 
				'I', PeridotItems.Peridot });
			
			GameRegistry.addShapedRecipe(PeridotBlockStack, new Object[] {
				"III", 
				"III", 
				"III", 
				'I', PeridotItems.Peridot });
		
		
		
		// Tanzanite shaped recipes. As with Amethyst, the sword output carries no func_77966_a
		// pairs.
		GameRegistry.addShapedRecipe(TanzanitePickStack, new Object[] {
				"III", 
				" S ", 
				" S ", 
				'I', TanzaniteItems.Tanzanite, 
				'S', Items.field_151055_y });
		
		GameRegistry.addShapedRecipe(TanzaniteSwordStack, new Object[] {
				"I", 
				"I", 
				"S", 
				'I', TanzaniteItems.Tanzanite, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(TanzaniteShovelStack, new Object[] {
				"I", 
				"S", 
				"S", 
				'I', TanzaniteItems.Tanzanite, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(TanzaniteAxeStack, new Object[] {
				"II ", 
				"IS ", 
				" S ", 
				'I', TanzaniteItems.Tanzanite, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(TanzaniteHoeStack, new Object[] {
				"II ", 
				" S ", 
				" S ", 
				'I', TanzaniteItems.Tanzanite, 
				'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(TanzaniteChestplateStack, new Object[] {
				"I I", 
				"III", 
				"III", 
				'I', TanzaniteItems.Tanzanite });
			
			GameRegistry.addShapedRecipe(TanzaniteHelmetStack, new Object[] {
				"III", 
				"I I", 
				'I', TanzaniteItems.Tanzanite });
			
			GameRegistry.addShapedRecipe(TanzaniteBootsStack, new Object[] {
				"I I", 
				"I I", 
				'I', TanzaniteItems.Tanzanite });
			
			GameRegistry.addShapedRecipe(TanzaniteLegsStack, new Object[] {
				"III", 
				"I I", 
				"I I", 
				'I', TanzaniteItems.Tanzanite });
			
			GameRegistry.addShapedRecipe(TanzaniteBlockStack, new Object[] {
				"III", 
				"III", 
				"III", 
				'I', TanzaniteItems.Tanzanite });
		
		
		
		// Tourmaline shaped recipes. Every output is one of the unenchanted Tourmaline stacks
		// built above.
		GameRegistry.addShapedRecipe(TourmalinePickStack, new Object[] {
			"III", 
			" S ", 
			" S ", 
			'I', TourmalineItems.Tourmaline, 
			'S', Items.field_151055_y });
		
		GameRegistry.addShapedRecipe(TourmalineSwordStack, new Object[] {
			"I", 
			"I", 
			"S", 
			'I', TourmalineItems.Tourmaline, 
			'S', Items.field_151055_y });
		
			GameRegistry.addShapedRecipe(TourmalineShovelStack, new Object[] {
				"I", 
				"S", 
				"S", 
				'I', TourmalineItems.Tourmaline, 
				'S', Items.field_151055_y });
		
			GameRegistry.addShapedRecipe(TourmalineAxeStack, new Object[] {
					"II ", 
					"IS ", 
					" S ", 
					'I', TourmalineItems.Tourmaline, 
					'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(TourmalineHoeStack, new Object[] {
					"II ", 
					" S ", 
					" S ", 
					'I', TourmalineItems.Tourmaline, 
					'S', Items.field_151055_y });
			
			GameRegistry.addShapedRecipe(TourmalineChestplateStack, new Object[] {
				"I I", 
				"III", 
				"III", 
				'I', TourmalineItems.Tourmaline });
			
			GameRegistry.addShapedRecipe(TourmalineHelmetStack, new Object[] {
				"III", 
				"I I", 
				'I', TourmalineItems.Tourmaline });
			
			GameRegistry.addShapedRecipe(TourmalineBootsStack, new Object[] {
				"I I", 
				"I I", 
				'I', TourmalineItems.Tourmaline });
			
			GameRegistry.addShapedRecipe(TourmalineLegsStack, new Object[] {
				"III", 
				"I I", 
				"I I", 
				'I', TourmalineItems.Tourmaline });
			
			GameRegistry.addShapedRecipe(TourmalineBlockStack, new Object[] {
				"III", 
				"III", 
				"III", 
				'I', TourmalineItems.Tourmaline });
		
		
		
		// Super shaped recipes use SuperItems.Super as 'I' for the nine tool and armour shapes
		// only. No Super block stack exists, so there is no block recipe for this family.
		GameRegistry.addShapedRecipe(SuperPickStack, new Object[] {
				"III", 
				" S ", 
				" S ", 
				'I', SuperItems.Super, 
				'S', Items.field_151055_y });
			
		GameRegistry.addShapedRecipe(SuperSwordStack, new Object[] {
				"I", 
				"I", 
				"S", 
				'I', SuperItems.Super, 
				'S', Items.field_151055_y });
			
		GameRegistry.addShapedRecipe(SuperShovelStack, new Object[] {
				"I", 
				"S", 
				"S", 
				'I', SuperItems.Super, 
				'S', Items.field_151055_y });
			
		GameRegistry.addShapedRecipe(SuperAxeStack, new Object[] {
				"II ", 
				"IS ", 
				" S ", 
				'I', SuperItems.Super, 
				'S', Items.field_151055_y });
			
		GameRegistry.addShapedRecipe(SuperHoeStack, new Object[] {
				"II ", 
				" S ", 
				" S ", 
				'I', SuperItems.Super, 
				'S', Items.field_151055_y });
			
		// A Super chestplate costs eight Super gems. At 81 gems per Super gem, that is 648 gems,
		// 72 from each family.
		GameRegistry.addShapedRecipe(SuperChestplateStack, new Object[] {
				"I I", 
				"III", 
				"III", 
				'I', SuperItems.Super });
			
		GameRegistry.addShapedRecipe(SuperHelmetStack, new Object[] {
				"III", 
				"I I", 
				'I', SuperItems.Super });
			
		GameRegistry.addShapedRecipe(SuperBootsStack, new Object[] {
				"I I", 
				"I I", 
				'I', SuperItems.Super });
			
		GameRegistry.addShapedRecipe(SuperLegsStack, new Object[] {
				"III", 
				"I I", 
				"I I", 
				'I', SuperItems.Super });

		
		
		
		
		
		// The shapeless recipes split each family's block back into nine gems. The block may sit
		// in any slot. The output count of 9 matches the nine gems the shaped block recipe
		// consumes.
		GameRegistry.addShapelessRecipe(new ItemStack(RubyItems.Ruby, 9), new Object[]{ RubyBlocks.RubyBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(TopazItems.Topaz, 9), new Object[]{ TopazBlocks.TopazBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(SapphireItems.Sapphire, 9), new Object[]{ SapphireBlocks.SapphireBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(CitrineItems.Citrine, 9), new Object[]{ CitrineBlocks.CitrineBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(AquamarineItems.Aquamarine, 9), new Object[]{ AquamarineBlocks.AquamarineBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(AmethystItems.Amethyst, 9), new Object[]{ AmethystBlocks.AmethystBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(PeridotItems.Peridot, 9), new Object[]{ PeridotBlocks.PeridotBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(TanzaniteItems.Tanzanite, 9), new Object[]{ TanzaniteBlocks.TanzaniteBlock });
		// Tourmaline is the last block split. Together with the other eight lines, each family's
		// block now converts both ways.
		GameRegistry.addShapelessRecipe(new ItemStack(TourmalineItems.Tourmaline, 9), new Object[]{ TourmalineBlocks.TourmalineBlock });
		
		// One Super gem takes exactly one block of each of the nine families, and nine ingredients
		// fill every slot of the 3x3 grid. Each Super gem therefore costs 9 blocks × 9 gems = 81
		// gems, nine of each kind. No recipe here turns a Super gem back into blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(SuperItems.Super, 1), new Object[]{ RubyBlocks.RubyBlock, TopazBlocks.TopazBlock, SapphireBlocks.SapphireBlock, CitrineBlocks.CitrineBlock, AquamarineBlocks.AquamarineBlock, AmethystBlocks.AmethystBlock, PeridotBlocks.PeridotBlock, TanzaniteBlocks.TanzaniteBlock, TourmalineBlocks.TourmalineBlock });
	}
	
	/**
	 * Each family's ore block smelts into one gem with a furnace experience value of 10.0F. Super
	 * has no ore, so it is obtainable only through the crafting recipe.
	 */
	public static void addSmeltingRecipes()
	{
		GameRegistry.addSmelting(TopazBlocks.TopazOre, new ItemStack(TopazItems.Topaz, 1), 10.0F);
		GameRegistry.addSmelting(RubyBlocks.RubyOre, new ItemStack(RubyItems.Ruby, 1), 10.0F);
		GameRegistry.addSmelting(SapphireBlocks.SapphireOre, new ItemStack(SapphireItems.Sapphire, 1), 10.0F);
		GameRegistry.addSmelting(CitrineBlocks.CitrineOre, new ItemStack(CitrineItems.Citrine, 1), 10.0F);
		GameRegistry.addSmelting(AquamarineBlocks.AquamarineOre, new ItemStack(AquamarineItems.Aquamarine, 1), 10.0F);
		GameRegistry.addSmelting(AmethystBlocks.AmethystOre, new ItemStack(AmethystItems.Amethyst, 1), 10.0F);
		GameRegistry.addSmelting(PeridotBlocks.PeridotOre, new ItemStack(PeridotItems.Peridot, 1), 10.0F);
		GameRegistry.addSmelting(TanzaniteBlocks.TanzaniteOre, new ItemStack(TanzaniteItems.Tanzanite, 1), 10.0F);
		// The listing order of these smelting lines does not matter, because each registers an
		// independent ore-to-gem mapping.
		GameRegistry.addSmelting(TourmalineBlocks.TourmalineOre, new ItemStack(TourmalineItems.Tourmaline, 1), 10.0F);
	}
}
