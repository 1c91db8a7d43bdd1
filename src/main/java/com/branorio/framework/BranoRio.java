package com.branorio.framework;

/**
 * Has no members; its constants come only from BranoRioConstants.
 */
public class BranoRio implements BranoRioConstants {
}
