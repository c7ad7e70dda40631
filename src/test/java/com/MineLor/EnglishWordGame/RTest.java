/*
 * Checks that the AdsAttrs styleable array holds each ad attribute id at the position given by its
 * matching AdsAttrs_ index constant.
 */
package com.MineLor.EnglishWordGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

  @Test
  public void adsAttrsIndexesPickTheirOwnAttr() {
    int[] attrs = R.styleable.AdsAttrs;
    // A mismatch here means reading adSize through its index would return a different attribute's
    // id.
    assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
    assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
    assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
  }
}
