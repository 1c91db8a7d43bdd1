/*
 * Mirrors a tUeiARINCFilterEntry through a long handle: each getter and setter passes swigCPtr to
 * a matching BranoRioJNI call, so this object keeps no copy of Label, NewData or
 * TriggerSchedulerEntry. Whether the handle is released depends on swigCMemOwn, which only the
 * public constructor sets to true.
 */
package com.branorio.framework;

public class tUeiARINCFilterEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    private CUeiARINCInputPort port;

    protected tUeiARINCFilterEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A non-owning wrapper of the entry that port holds. It keeps port, and what owns it,
     * reachable, so no finalizer can free the entry while this wrapper is in use.
     */
    tUeiARINCFilterEntry(long cPtr, CUeiARINCInputPort port) {
        this(cPtr, false);
        this.port = port;
    }

    /**
     * Gives 0 for a null wrapper, so callers can forward a missing entry to BranoRioJNI without
     * their own check.
     */
    protected static long getCPtr(tUeiARINCFilterEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Only an owning wrapper with a nonzero handle reaches delete_tUeiARINCFilterEntry, and a
     * borrowed one just drops its handle. Clearing swigCMemOwn before the call and zeroing
     * swigCPtr after it make a second delete, or a finalize after an explicit delete, do nothing.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            BranoRioJNI.delete_tUeiARINCFilterEntry(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void setLabel(long value) {
        BranoRioJNI.tUeiARINCFilterEntry_Label_set(swigCPtr, value);
    }

    public long getLabel() {
        return BranoRioJNI.tUeiARINCFilterEntry_Label_get(swigCPtr);
    }

    public void setNewData(int value) {
        BranoRioJNI.tUeiARINCFilterEntry_NewData_set(swigCPtr, value);
    }

    public int getNewData() {
        return BranoRioJNI.tUeiARINCFilterEntry_NewData_get(swigCPtr);
    }

    public void setTriggerSchedulerEntry(int value) {
        BranoRioJNI.tUeiARINCFilterEntry_TriggerSchedulerEntry_set(swigCPtr, value);
    }

    public int getTriggerSchedulerEntry() {
        return BranoRioJNI.tUeiARINCFilterEntry_TriggerSchedulerEntry_get(swigCPtr);
    }

    /**
     * Owns the handle returned by new_tUeiARINCFilterEntry, so a later delete or finalize passes
     * it to delete_tUeiARINCFilterEntry.
     */
    public tUeiARINCFilterEntry() {
        this(BranoRioJNI.new_tUeiARINCFilterEntry(), true);
    }

}
