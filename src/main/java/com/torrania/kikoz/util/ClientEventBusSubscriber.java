/*
 * Registers client-side render layers for the mod's trapdoor blocks so their textures can have
 * see-through pixels. Forge finds the class by its annotation and calls the single static handler
 * once during client setup. The handler queues one task that reads each block from BlockInit and
 * maps it to the cutout layer in the game's shared block-to-layer table. There is no state of its
 * own; the only shared state is that global table, which later chunk rendering reads whenever it
 * draws these blocks.
 */
package com.torrania.kikoz.util;

import com.torrania.kikoz.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "torrania", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber
{
    /**
     * Runs once per game launch on the physical client, after block registration has finished,
     * which is why the BlockInit lookups inside can resolve. It returns without doing any
     * rendering work itself; everything happens in the task it queues.
     */
    @SubscribeEvent
    public static void clientSetup (FMLClientSetupEvent e)
    {
        // Client setup handlers run in parallel across mods, so the layer table writes are
        // deferred through enqueueWork to run later on the main thread, one after another. This
        // keeps them from racing other mods that write the same shared table. Code added here that
        // touches game state should stay inside this lambda for the same reason.
        e.enqueueWork(() ->{
            // Each call stores one entry keyed by the block, so the order of the calls does not
            // matter. Calling it twice for the same block just replaces the earlier layer. A block
            // with no line here keeps its default layer, which draws transparent texture pixels as
            // opaque, so any new trapdoor with holes in its texture needs its own line.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_BARN_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_BARRED_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_BEACH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_COTTAGE_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_FOUR_PANEL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_GLASS_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_MYSTIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_PAPER_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_TROPICAL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_SWAMP_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_BAMBOO_TRAPDOOR.get(), RenderType.cutout());

            // The spruce group uses the same pattern as the oak one above: one lookup from
            // BlockInit per variant, each sent to the cutout layer. The groups are separated only
            // for reading, since nothing else depends on how the calls are grouped.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_BARN_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_BARRED_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_BEACH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_CLASSIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_FOUR_PANEL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_GLASS_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_MYSTIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_PAPER_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_TROPICAL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_SWAMP_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_BAMBOO_TRAPDOOR.get(), RenderType.cutout());

            // Every .get() returns the block that BlockInit registered under that field. If a
            // field is renamed or removed there, this line stops compiling. That makes this list a
            // good place to confirm that a new variant was wired up for rendering as well as
            // registered.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_BARN_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_BARRED_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_BEACH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_CLASSIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_COTTAGE_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_FOUR_PANEL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_GLASS_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_MYSTIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_TROPICAL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_SWAMP_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_BAMBOO_TRAPDOOR.get(), RenderType.cutout());

            // Cutout is alpha-tested with no blending. A texture pixel under the alpha cutoff is
            // discarded, and any other pixel is drawn fully opaque, so bars, gaps and holes in
            // these textures show the world behind them without any sorting cost.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_BARN_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_BARRED_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_CLASSIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_COTTAGE_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_FOUR_PANEL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_GLASS_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_MYSTIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_PAPER_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_TROPICAL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_SWAMP_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_BAMBOO_TRAPDOOR.get(), RenderType.cutout());

            // The acacia group follows the same per-variant pattern. Each variant in this block is
            // a distinct field, so each needs its own call; one wood's entries say nothing about
            // another's.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_BARN_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_BARRED_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_BEACH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_CLASSIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_COTTAGE_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_FOUR_PANEL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_GLASS_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_MYSTIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_PAPER_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_SWAMP_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_BAMBOO_TRAPDOOR.get(), RenderType.cutout());

            // Dark oak variants, mapped the same way. Because the layer is fixed per block and not
            // per block state, an open and a closed trapdoor of the same kind share this one
            // setting.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_BARN_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_BARRED_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_BEACH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_CLASSIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_COTTAGE_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_GLASS_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_MYSTIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_PAPER_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_TROPICAL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_SWAMP_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_BAMBOO_TRAPDOOR.get(), RenderType.cutout());

            // The nether wood groups start here with crimson. Nothing about the render layer
            // depends on the wood type, so these use cutout just like the overworld woods.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_BARN_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_BEACH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_CLASSIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_COTTAGE_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_FOUR_PANEL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_GLASS_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_MYSTIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_PAPER_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_TROPICAL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_SWAMP_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_BAMBOO_TRAPDOOR.get(), RenderType.cutout());

            // Warped variants, handled the same as crimson. Any visual difference between the
            // woods comes from textures and models, not from this table.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_BARN_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_BARRED_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_BEACH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_CLASSIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_COTTAGE_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_FOUR_PANEL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_GLASS_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_PAPER_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_TROPICAL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_SWAMP_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_BAMBOO_TRAPDOOR.get(), RenderType.cutout());

            // Mangrove variants. Within this group the mystic entry comes after tropical, unlike
            // most groups above, but since each call keys a different block the position in the
            // list has no effect.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_BARN_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_BARRED_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_BEACH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_CLASSIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_COTTAGE_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_FOUR_PANEL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_GLASS_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_PAPER_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_TROPICAL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_MYSTIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_BAMBOO_TRAPDOOR.get(), RenderType.cutout());

            // This block is ordered by variant instead of by wood: one bark trapdoor per wood. A
            // cherry bark and a bamboo bark entry appear further down, outside this run.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_BARK_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_BARK_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_BARK_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_BARK_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_BARK_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_BARK_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_BARK_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_BARK_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_BARK_TRAPDOOR.get(), RenderType.cutout());

            // Bamboo group, registered like the wood groups. Its base name appears with each
            // variant suffix, and the separate BAMBOO_TRAPDOOR field is handled a few lines below.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_BARN_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_BARRED_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_BEACH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_CLASSIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_COTTAGE_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_FOUR_PANEL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_GLASS_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_MYSTIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_PAPER_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_TROPICAL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_SWAMP_TRAPDOOR.get(), RenderType.cutout());

            // Ranch variants ordered by wood. They are grouped like the bark entries, with the
            // cherry ranch entry placed in the cherry group further down.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_RANCH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_RANCH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_RANCH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_RANCH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_RANCH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_RANCH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_RANCH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_RANCH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_RANCH_TRAPDOOR.get(), RenderType.cutout());
            // The field name carries no variant word, but it is treated exactly like the rest:
            // looked up and set to cutout. Its place at the end of the ranch run has no effect on
            // rendering.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_TRAPDOOR.get(), RenderType.cutout());

            // The metal trapdoors use the same cutout layer as the wooden ones, so any open areas
            // in their textures are cut out, not blended. A texture meant to be partly translucent
            // would need a translucent layer, and cutout would draw its faint pixels as solid.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.METAL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.METAL_WARNING_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.METAL_FULL_TRAPDOOR.get(), RenderType.cutout());

            // All cherry variants are collected in one run, ranch included, instead of being
            // spread across the per-variant runs. The result is the same because every entry is
            // independent.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_BARN_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_BARRED_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_BEACH_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_CLASSIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_COTTAGE_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_FOUR_PANEL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_GLASS_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_PAPER_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_TROPICAL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_MYSTIC_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_BAMBOO_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_SWAMP_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_RANCH_TRAPDOOR.get(), RenderType.cutout());

            // The cherry bark entry sits on its own, apart from the bark run above. It still gets
            // the same single cutout mapping as every other block here.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_BARK_TRAPDOOR.get(), RenderType.cutout());

            // Blossom variants ordered by wood, including the nether woods and bamboo. Adding a
            // wood to this family means adding a line to this run as well as registering the
            // block.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_BLOSSOM_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_BLOSSOM_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_BLOSSOM_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_BLOSSOM_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_BLOSSOM_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_BLOSSOM_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_BLOSSOM_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_BLOSSOM_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_BLOSSOM_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_BLOSSOM_TRAPDOOR.get(), RenderType.cutout());

            // Barrel variants ordered by wood, with cherry included at the end of the run. As
            // elsewhere, the layer is set per block, so each wood's barrel trapdoor needs its own
            // line.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_BARREL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_BARREL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_BARREL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_BARREL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_BARREL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_BARREL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_BARREL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_BARREL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_BARREL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_BARREL_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_BARREL_TRAPDOOR.get(), RenderType.cutout());
            // The bamboo bark entry is placed after the barrel run, not with the other bark
            // entries. Since entries are keyed by block, that placement only matters to someone
            // reading the list.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_BARK_TRAPDOOR.get(), RenderType.cutout());

            // Whispering variants ordered by wood. This is the last group, and everything up to
            // the closing of the lambda runs in the same single main-thread task queued above.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_WHISPERING_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_WHISPERING_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_WHISPERING_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_WHISPERING_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_WHISPERING_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_WHISPERING_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_WHISPERING_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_WHISPERING_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_WHISPERING_TRAPDOOR.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_WHISPERING_TRAPDOOR.get(), RenderType.cutout());
            // This is the final write. When the task ends, every listed block reads cutout from
            // the shared table. An exception thrown by any earlier .get() would stop the lambda at
            // that point, so blocks listed after it would keep their default layer.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_WHISPERING_TRAPDOOR.get(), RenderType.cutout());
        });
    }
}
