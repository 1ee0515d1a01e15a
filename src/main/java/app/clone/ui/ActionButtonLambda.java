/*
 * Gives four button-content callbacks from one class: kinds 0 to 3 pick the label "创建 & Init"
 * (create), "保存" (save), "确认" (confirm) or "删除" (delete), and invoke passes that label to F3.b
 * along with the composer argument. The shared CREATE, SAVE, CONFIRM and DELETE instances fix
 * those kinds, and every branch returns Unit.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

public final class ActionButtonLambda implements D4.Function3 {
	public static final ActionButtonLambda CREATE = new ActionButtonLambda(0);
	public static final ActionButtonLambda SAVE = new ActionButtonLambda(1);
	public static final ActionButtonLambda CONFIRM = new ActionButtonLambda(2);
	public static final ActionButtonLambda DELETE = new ActionButtonLambda(3);
	/**
	 * Any value outside 0 to 2 reaches the default branch, so kind 3 and kind 9 both yield the
	 * delete label.
	 */
	public final int kind;

	public ActionButtonLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object button, Object composer, Object $and$changed) {
		switch (this.kind) {
			case 0: {
				y.V_2 button2 = (y.V_2) button;
				Q.p_2 composer2 = (Q.p_2) composer;
				int changed = ((Number) $and$changed).intValue();
				// Throws when the first argument is null, before any flag is read.
				Intrinsics.checkNotNullParameter(button2, "$this$Button");
				// 0x51 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 is the sole one
				// of those set. For example, flags 16 or 48 consult z(), while 17 or 80 go
				// straight to the label.
				if ((changed & 0x51) == 16 && composer2.z()) {
					composer2.N();
				} else {
					F3.b("创建 & Init", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				y.V_2 button3 = (y.V_2) button;
				Q.p_2 composer3 = (Q.p_2) composer;
				int changed = ((Number) $and$changed).intValue();
				Intrinsics.checkNotNullParameter(button3, "$this$Button");
				if ((changed & 0x51) == 16 && composer3.z()) {
					composer3.N();
				} else {
					F3.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				y.V_2 button4 = (y.V_2) button;
				Q.p_2 composer4 = (Q.p_2) composer;
				int changed = ((Number) $and$changed).intValue();
				Intrinsics.checkNotNullParameter(button4, "$this$Button");
				if ((changed & 0x51) == 16 && composer4.z()) {
					composer4.N();
				} else {
					F3.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				y.V_2 button5 = (y.V_2) button;
				Q.p_2 composer5 = (Q.p_2) composer;
				int changed = ((Number) $and$changed).intValue();
				Intrinsics.checkNotNullParameter(button5, "$this$Button");
				if ((changed & 0x51) == 16 && composer5.z()) {
					composer5.N();
				} else {
					F3.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
