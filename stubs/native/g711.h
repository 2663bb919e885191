/*
 * Part of the native stand-in (not the vendor's code): G.711 A-law conversion (ITU-T G.711),
 * shared by the audio stand-in.
 */
#ifndef STANDIN_G711_H
#define STANDIN_G711_H

#include <stdint.h>

static int16_t alaw_to_linear(uint8_t a) {
    int t, seg;
    a ^= 0x55;
    t = (a & 0x0f) << 4;
    seg = (a & 0x70) >> 4;
    if (seg == 0) {
        t += 8;
    } else {
        t += 0x108;
        t <<= seg - 1;
    }
    return (int16_t) ((a & 0x80) ? t : -t);
}

static uint8_t linear_to_alaw(int16_t pcm) {
    static const int seg_end[8] = {0xFF, 0x1FF, 0x3FF, 0x7FF, 0xFFF, 0x1FFF, 0x3FFF, 0x7FFF};
    int mask, seg, val = pcm >> 3;
    uint8_t aval;
    if (val >= 0) {
        mask = 0xD5;
    } else {
        mask = 0x55;
        val = -val - 1;
    }
    for (seg = 0; seg < 8; seg++) {
        if (val <= seg_end[seg]) {
            break;
        }
    }
    if (seg >= 8) {
        return (uint8_t) (0x7F ^ mask);
    }
    aval = (uint8_t) (seg << 4);
    if (seg < 2) {
        aval |= (val >> 1) & 0x0F;
    } else {
        aval |= (val >> seg) & 0x0F;
    }
    return (uint8_t) (aval ^ mask);
}

#endif
