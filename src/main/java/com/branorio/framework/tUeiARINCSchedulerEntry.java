/*
 * Mirrors a tUeiARINCSchedulerEntry through a long handle: Master and Periodic pass as int, Delay
 * as long, and ScheduledFrame as a tUeiARINCFrame handle. Frames read back from an entry borrow
 * the entry's memory and hold the entry, while an entry from the public constructor owns its
 * handle until delete or finalize gives it to delete_tUeiARINCSchedulerEntry.
 */
package com.branorio.framework;

public class tUeiARINCSchedulerEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    private CUeiARINCOutputPort port;

    protected tUeiARINCSchedulerEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A non-owning wrapper of the entry that port holds. It keeps port, and what owns it,
     * reachable, so no finalizer can free the entry while this wrapper is in use.
     */
    tUeiARINCSchedulerEntry(long cPtr, CUeiARINCOutputPort port) {
        this(cPtr, false);
        this.port = port;
    }

    protected static long getCPtr(tUeiARINCSchedulerEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Releases only when this wrapper owns a nonzero handle; zeroing swigCPtr afterwards means a
     * second call or the finalizer does nothing.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            BranoRioJNI.delete_tUeiARINCSchedulerEntry(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void setMaster(int value) {
        BranoRioJNI.tUeiARINCSchedulerEntry_Master_set(swigCPtr, value);
    }

    public int getMaster() {
        return BranoRioJNI.tUeiARINCSchedulerEntry_Master_get(swigCPtr);
    }

    public void setPeriodic(int value) {
        BranoRioJNI.tUeiARINCSchedulerEntry_Periodic_set(swigCPtr, value);
    }

    public int getPeriodic() {
        return BranoRioJNI.tUeiARINCSchedulerEntry_Periodic_get(swigCPtr);
    }

    public void setDelay(long value) {
        BranoRioJNI.tUeiARINCSchedulerEntry_Delay_set(swigCPtr, value);
    }

    public long getDelay() {
        return BranoRioJNI.tUeiARINCSchedulerEntry_Delay_get(swigCPtr);
    }

    /**
     * Sends only the frame's handle, or 0 when value is null; the frame wrapper itself is not kept
     * by this entry.
     */
    public void setScheduledFrame(tUeiARINCFrame value) {
        BranoRioJNI.tUeiARINCSchedulerEntry_ScheduledFrame_set(swigCPtr, tUeiARINCFrame.getCPtr(value));
    }

    /**
     * A 0 handle becomes null. Otherwise each call builds a new non-owning frame that holds this
     * entry, so calling delete on that frame only zeroes the frame's own handle.
     */
    public tUeiARINCFrame getScheduledFrame() {
        long cPtr = BranoRioJNI.tUeiARINCSchedulerEntry_ScheduledFrame_get(swigCPtr);
        return (cPtr == 0) ? null : new tUeiARINCFrame(cPtr, this);
    }

    /**
     * Owns the handle from new_tUeiARINCSchedulerEntry, so this wrapper is the one that releases
     * it.
     */
    public tUeiARINCSchedulerEntry() {
        this(BranoRioJNI.new_tUeiARINCSchedulerEntry(), true);
    }

}
