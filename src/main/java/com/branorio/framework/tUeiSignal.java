/*
 * Mirrors a tUeiSignal through a long handle, forwarding Source, Device and Index as int and
 * Frequency as double to matching BranoRioJNI getters and setters, so no field is cached in Java.
 * It has no owner back-reference, and only instances from the public constructor release their
 * handle.
 */
package com.branorio.framework;

public class tUeiSignal {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected tUeiSignal(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(tUeiSignal obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * An owned, nonzero handle goes to delete_tUeiSignal exactly once; clearing swigCMemOwn and
     * zeroing swigCPtr make later calls, including the finalizer's, do nothing.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            BranoRioJNI.delete_tUeiSignal(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void setSource(int value) {
        BranoRioJNI.tUeiSignal_Source_set(swigCPtr, value);
    }

    public int getSource() {
        return BranoRioJNI.tUeiSignal_Source_get(swigCPtr);
    }

    public void setDevice(int value) {
        BranoRioJNI.tUeiSignal_Device_set(swigCPtr, value);
    }

    public int getDevice() {
        return BranoRioJNI.tUeiSignal_Device_get(swigCPtr);
    }

    public void setIndex(int value) {
        BranoRioJNI.tUeiSignal_Index_set(swigCPtr, value);
    }

    public int getIndex() {
        return BranoRioJNI.tUeiSignal_Index_get(swigCPtr);
    }

    public void setFrequency(double value) {
        BranoRioJNI.tUeiSignal_Frequency_set(swigCPtr, value);
    }

    public double getFrequency() {
        return BranoRioJNI.tUeiSignal_Frequency_get(swigCPtr);
    }

    /**
     * Owns the handle from new_tUeiSignal; the protected constructor lets callers choose ownership
     * instead.
     */
    public tUeiSignal() {
        this(BranoRioJNI.new_tUeiSignal(), true);
    }

}
