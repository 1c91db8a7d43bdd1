/*
 * Mirrors a tUeiARINCFrame through a long handle, forwarding Label, Ssm, Sdi, Parity and Data, all
 * as long values, to separate BranoRioJNI getters and setters, so nothing is cached on the Java
 * side. A frame from tUeiARINCSchedulerEntry.getScheduledFrame borrows its handle and holds that
 * entry; a frame from the public constructor owns its handle and passes it to
 * delete_tUeiARINCFrame once.
 */
package com.branorio.framework;

public class tUeiARINCFrame {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    private tUeiARINCSchedulerEntry entry;

    protected tUeiARINCFrame(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A non-owning wrapper of the frame that entry holds. It keeps entry, and what owns it,
     * reachable, so no finalizer can free the frame while this wrapper is in use.
     */
    tUeiARINCFrame(long cPtr, tUeiARINCSchedulerEntry entry) {
        this(cPtr, false);
        this.entry = entry;
    }

    /**
     * Returns 0 for null, which lets setScheduledFrame forward a missing frame as a 0 handle.
     */
    protected static long getCPtr(tUeiARINCFrame obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * A borrowed frame never reaches delete_tUeiARINCFrame here, because swigCMemOwn is false; it
     * only zeroes its own handle. Clearing the flag first and zeroing swigCPtr last make repeated
     * calls, including the finalizer's, do nothing.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            BranoRioJNI.delete_tUeiARINCFrame(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void setLabel(long value) {
        BranoRioJNI.tUeiARINCFrame_Label_set(swigCPtr, value);
    }

    public long getLabel() {
        return BranoRioJNI.tUeiARINCFrame_Label_get(swigCPtr);
    }

    public void setSsm(long value) {
        BranoRioJNI.tUeiARINCFrame_Ssm_set(swigCPtr, value);
    }

    public long getSsm() {
        return BranoRioJNI.tUeiARINCFrame_Ssm_get(swigCPtr);
    }

    public void setSdi(long value) {
        BranoRioJNI.tUeiARINCFrame_Sdi_set(swigCPtr, value);
    }

    public long getSdi() {
        return BranoRioJNI.tUeiARINCFrame_Sdi_get(swigCPtr);
    }

    public void setParity(long value) {
        BranoRioJNI.tUeiARINCFrame_Parity_set(swigCPtr, value);
    }

    public long getParity() {
        return BranoRioJNI.tUeiARINCFrame_Parity_get(swigCPtr);
    }

    public void setData(long value) {
        BranoRioJNI.tUeiARINCFrame_Data_set(swigCPtr, value);
    }

    public long getData() {
        return BranoRioJNI.tUeiARINCFrame_Data_get(swigCPtr);
    }

    /**
     * Owns the handle from new_tUeiARINCFrame; this is the only constructor that sets swigCMemOwn
     * to true.
     */
    public tUeiARINCFrame() {
        this(BranoRioJNI.new_tUeiARINCFrame(), true);
    }

}
