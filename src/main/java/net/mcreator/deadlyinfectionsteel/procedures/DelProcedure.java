/*
 * For a player whose open menu f_36096_ is a Supplier that supplies a Map, calls m_6201_(1) on the
 * slots keyed 0 to 4 in turn, and runs the menu's m_38946_ after each call. Null, non-players and
 * menus of any other shape are left alone.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class DelProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player _player) {
            if (_player.f_36096_ instanceof Supplier guiSupplier) {
               // The map must hold a Slot under each Integer key from 0 to 4. A missing key gives
               // null and the call after the cast throws, and a value that is not a Slot fails the
               // cast.
               if (guiSupplier.get() instanceof Map slotMap) {
                  ((Slot)slotMap.get(0)).m_6201_(1);
                  _player.f_36096_.m_38946_();
               }
            }
         }

         // Each of the five blocks repeats the same type checks, so they are evaluated again for
         // every slot, in the order 0, 1, 2, 3, 4.
         if (entity instanceof Player _player) {
            if (_player.f_36096_ instanceof Supplier guiSupplier) {
               if (guiSupplier.get() instanceof Map slotMap) {
                  ((Slot)slotMap.get(1)).m_6201_(1);
                  _player.f_36096_.m_38946_();
               }
            }
         }

         if (entity instanceof Player _player) {
            if (_player.f_36096_ instanceof Supplier guiSupplier) {
               if (guiSupplier.get() instanceof Map slotMap) {
                  ((Slot)slotMap.get(2)).m_6201_(1);
                  _player.f_36096_.m_38946_();
               }
            }
         }

         if (entity instanceof Player _player) {
            if (_player.f_36096_ instanceof Supplier guiSupplier) {
               if (guiSupplier.get() instanceof Map slotMap) {
                  ((Slot)slotMap.get(3)).m_6201_(1);
                  _player.f_36096_.m_38946_();
               }
            }
         }

         if (entity instanceof Player _player) {
            if (_player.f_36096_ instanceof Supplier guiSupplier) {
               if (guiSupplier.get() instanceof Map slotMap) {
                  ((Slot)slotMap.get(4)).m_6201_(1);
                  _player.f_36096_.m_38946_();
               }
            }
         }

      }
   }
}
