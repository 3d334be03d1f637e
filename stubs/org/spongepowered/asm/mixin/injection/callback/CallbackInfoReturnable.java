// Stand-in for Mixin's CallbackInfoReturnable: holds the value that a handler sets.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
    public R returnValue;

    /**
     * Only stores; Mixin's also cancels, throwing if not cancellable.
     */
    public void setReturnValue(R returnValue) {
        this.returnValue = returnValue;
    }
}
