/*
 * Draws a pulsing figure of three rings and 24 radial bars around the canvas center, recomputing
 * both from two values on each call. transition.g supplies an angle in radians that turns and
 * offsets the shapes. pulseState supplies a level that widens, lengthens and strengthens them.
 * size adds a fixed radius inside everything, and size / 48 feeds the scale applied to every
 * length.
 */
package app.recording.ui;

import K.W0_2;

import app.notes.NoteComposeUtilsKt;

public final class SpinnerDrawer implements Z1.c_2 {
  public final float size;
  public final long color;
  public final m.I_2 infiniteTransition;
  public final W0_2 pulseState;

  public SpinnerDrawer(float size, long color, m.I_2 infiniteTransition, W0_2 pulseState) {
    this.size = size;
    this.color = color;
    this.infiniteTransition = infiniteTransition;
    this.pulseState = pulseState;
  }

  @Override
  public final Object m(Object obj) {
    f0.d_2 canvas = (f0.d_2) obj;
    a2.i_2.e(canvas, "$this$Canvas");
    float centerX = c0.g_2.d(canvas.j()) / 2.0f;
    float centerY = c0.g_2.b(canvas.j()) / 2.0f;
    float size = this.size;
    float sizePx = canvas.P(size);
    // scale is derived from size / 48 and 1.0 through c0.h_2.i and multiplies every ring and bar
    // length below; for size 48 the first argument is exactly 1.
    float scale = c0.h_2.i(size / 48, 1.0f);
    long color = this.color;
    m.I_2 transition = this.infiniteTransition;
    W0_2 pulse = this.pulseState;
    // Three expanding rings, each offset by a third of the rotation cycle
    for (int ring = 0; ring < 3; ring++) {
      // phase stays in 0 to below 1 for a non-negative angle, and each ring adds a third. With
      // transition.g at 0 the rings get 0, 1/3 and 2/3, and a full turn of 2π returns every ring
      // to its start.
      float phase = (((Number) transition.g.getValue()).floatValue() / 6.2831855f + ring / 3.0f) % 1.0f;
      float ringBase = canvas.P(18);
      float pulseValue = ((Number) pulse.getValue()).floatValue();
      // The radius grows from 0.35 to 1.35 times the ring span beyond sizePx as phase rises. The
      // span is P(18) * scale at pulse 0 and (P(28) + P(18)) * scale at pulse 1.
      float radius = (phase + 0.35f) * ((canvas.P(28) * pulseValue + ringBase) * scale) + sizePx;
      // The color factor is (pulse * 0.65 + 0.35) * (1 - phase) * 0.55. At pulse 1 and phase 0 it
      // is 0.55, and it falls toward 0 as phase nears 1, so the widest ring gets the smallest
      // factor.
      long ringColor = d0.u_2.b(c0.h_2.m((((Number) pulse.getValue()).floatValue() * 0.65f + 0.35f) * ((1.0f - phase) * 0.55f),
          0.0f, 0.55f), color);
      long center = NoteComposeUtilsKt.packFloatPair(centerX, centerY);
      float strokeBase = 2;
      float strokeMin = canvas.P(strokeBase);
      float strokePulse = ((Number) pulse.getValue()).floatValue();
      // Stroke width is P(2) * scale at pulse 0 and twice that at pulse 1.
      float strokeWidth = (canvas.P(strokeBase) * strokePulse + strokeMin) * scale;
      f0.d_2.H(canvas, ringColor, radius, center, new f0.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 104);
    }
    float innerRadius = canvas.P(6) * scale + sizePx;
    float barBase = canvas.P(10);
    float pulseValue = ((Number) pulse.getValue()).floatValue();
    // Bars start at innerRadius, which is P(6) * scale beyond sizePx. maxBarLength goes from P(10)
    // * scale at pulse 0 to P(32) * scale at pulse 1.
    float maxBarLength = (canvas.P(22) * pulseValue + barBase) * scale;
    // 24 radial bars whose length follows the pulse and a sine wave
    for (int bar = 0; bar < 24; bar++) {
      // Neighboring bars sit 2π / 24, or 15 degrees, apart, and the whole set turns at 0.15 of the
      // transition angle.
      float angle = ((Number) transition.g.getValue()).floatValue() * 0.15f + (float) bar / 24 * 2.0f * 3.1415927f;
      // wave lies between 0.35 and 1. Doubling the angle gives the absolute sine four peaks around
      // the circle.
      float wave = Math.abs((float) Math.sin(((Number) transition.g.getValue()).floatValue() + angle * 2.0f)) * 0.65f + 0.35f;
      // At pulse 0 every bar is 0.2 of maxBarLength whatever the wave. At pulse 1 it ranges from
      // 0.2 + 0.8 * 0.35 = 0.48 up to the full length.
      float barLength = (((Number) pulse.getValue()).floatValue() * 0.8f * wave + 0.2f) * maxBarLength;
      double angleRadians = angle;
      float cos = (float) Math.cos(angleRadians);
      float sin = (float) Math.sin(angleRadians);
      long start = NoteComposeUtilsKt.packFloatPair(cos * innerRadius + centerX, sin * innerRadius + centerY);
      float outerRadius = innerRadius + barLength;
      long end = NoteComposeUtilsKt.packFloatPair(cos * outerRadius + centerX, sin * outerRadius + centerY);
      // The bar color factor runs from 0.35 at pulse 0 to 0.85 at pulse 1, and the line width is
      // P(3) * scale.
      f0.d_2.d0(canvas, d0.u_2.b(((Number) pulse.getValue()).floatValue() * 0.5f + 0.35f, color), start, end, canvas.P(3) * scale, 1, 0,
          480);
    }
    return M1.m_2.a;
  }
}
