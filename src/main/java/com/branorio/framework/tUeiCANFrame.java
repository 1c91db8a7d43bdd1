/*
 * Mirrors a tUeiCANFrame through a long handle, forwarding Id, IsRemote, DataSize and the short[]
 * Data to BranoRioJNI accessors. Unlike the ARINC wrappers it has no owner field, so an instance
 * from the protected constructor keeps nothing else reachable.
 */
package com.branorio.framework;

public class tUeiCANFrame {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected tUeiCANFrame(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(tUeiCANFrame obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Releases only owned, nonzero handles, then zeroes swigCPtr so a repeated call or the
     * finalizer does nothing.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            BranoRioJNI.delete_tUeiCANFrame(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void setId(long value) {
        BranoRioJNI.tUeiCANFrame_Id_set(swigCPtr, value);
    }

    public long getId() {
        return BranoRioJNI.tUeiCANFrame_Id_get(swigCPtr);
    }

    public void setIsRemote(long value) {
        BranoRioJNI.tUeiCANFrame_IsRemote_set(swigCPtr, value);
    }

    public long getIsRemote() {
        return BranoRioJNI.tUeiCANFrame_IsRemote_get(swigCPtr);
    }

    public void setDataSize(long value) {
        BranoRioJNI.tUeiCANFrame_DataSize_set(swigCPtr, value);
    }

    public long getDataSize() {
        return BranoRioJNI.tUeiCANFrame_DataSize_get(swigCPtr);
    }

    /**
     * Hands the whole array to BranoRioJNI in one call; DataSize is not derived from the array
     * length here and must be set separately through setDataSize.
     */
    public void setData(short[] value) {
        BranoRioJNI.tUeiCANFrame_Data_set(swigCPtr, value);
    }

    public short[] getData() {
        return BranoRioJNI.tUeiCANFrame_Data_get(swigCPtr);
    }

    /**
     * Owns the handle from new_tUeiCANFrame, so delete or finalize later passes it to
     * delete_tUeiCANFrame.
     */
    public tUeiCANFrame() {
        this(BranoRioJNI.new_tUeiCANFrame(), true);
    }

}
