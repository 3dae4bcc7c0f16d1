/*
 * Supplier whose c() behaviour is chosen by the index fixed at construction. Cases 0 and 1 return
 * Unit, and 2 to 8 return values from M.d_2 or Z4 classes. Cases 9 and 10 turn clock24 off and on
 * in AppPrefs.clock24 and in SharedPreferences, 11 creates a new v_2, and any other index returns
 * null. Media3PlayerImpl uses index 0 as its default ready and ended callback.
 */
package media.player;

import B4.Intrinsics;

import M.V_2;

import app.settings.AppPrefs;

import Z4.B_2;
import Z4.r_2;
import Z4.u_2;
import Z4.y_2;

import android.content.SharedPreferences;

import c5.v_2;

import o4.Unit;

public final class SwitchSupplier implements A4.a_2 {
   public final int index;

   public SwitchSupplier(int index) {
      this.index = index;
   }

   @Override
   public final Object c() {
      Unit unit = Unit.a;
      switch(this.index) {
      case 0:
         return unit;
      case 1:
         // Reading the static field StreamPlayer.TS_PATTERN makes sure StreamPlayer is initialized
         // before Unit is returned.
         H4.m_2 pattern = StreamPlayer.TS_PATTERN;
         return unit;
      case 2:
         return M.d_2.N(null, V_2.p);
      case 3:
         return B_2.b;
      case 4:
         return u_2.b;
      case 5:
         return r_2.b;
      case 6:
         return y_2.b;
      case 7:
         return Z4.g_2.b;
      case 8:
         return M.d_2.M(0);
      case 9:
         // The in-memory value is set first and then persisted with apply(). When AppPrefs.prefs
         // is null, Intrinsics.k("prefs") runs and a NullPointerException is thrown after the
         // in-memory value has already changed.
         SharedPreferences prefs = AppPrefs.prefs;
         Boolean value = false;
         AppPrefs.clock24.setValue(value);
         prefs = AppPrefs.prefs;
         if (prefs != null) {
            prefs.edit().putBoolean("clock24", false).apply();
            return unit;
         }

         Intrinsics.k("prefs");
         throw null;
      case 10:
         prefs = AppPrefs.prefs;
         value = true;
         AppPrefs.clock24.setValue(value);
         prefs = AppPrefs.prefs;
         if (prefs != null) {
            prefs.edit().putBoolean("clock24", true).apply();
            return unit;
         }

         Intrinsics.k("prefs");
         throw null;
      case 11:
         return new v_2();
      default:
         return null;
      }
   }
}
