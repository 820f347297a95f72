/*
 * Declares an empty subclass, so every behavior is inherited from UnityPlayerNativeActivity.
 */
package com.lordevik.ptrshake;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
