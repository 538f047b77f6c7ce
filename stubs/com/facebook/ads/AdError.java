// Stand-in for Audience Network's AdError: the one failure here is that no ad server answers.
package com.facebook.ads;

public class AdError {
}
