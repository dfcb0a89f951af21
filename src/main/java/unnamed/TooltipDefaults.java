package unnamed;

public abstract class TooltipDefaults {
    public static final float defaultPadding;

    static {
        if (((8.0f >= 0.0f ? 1 : 0) & ((8.0f >= 0.0f ? 1 : 0) & (4.0f >= 0.0f ? 1 : 0)) & (4.0f >= 0.0f ? 1 : 0)) == 0) {
            sw0.a("Padding must be non-negative");
        }
        defaultPadding = 16.0f;
    }

    public static final void a(bw2 scope, ve1 modifier, float maxWidth, nf2 shape, t52 colors, float elevation, ey content, uo0 composer, int changed) {
        composer.Y(236290785);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2);
        } else {
            flags = changed;
        }
        int flags2 = ((changed & 48) == 0 ? flags | (composer.f(modifier) ? 32 : 16) : flags) | 0x36d80;
        if ((changed & 0x180000) == 0) {
            flags2 |= composer.f(shape) ? 1048576 : 524288;
        }
        int flags3 = ((changed & 0xc00000) == 0 ? flags2 | 0x400000 : flags2) | 0x36000000;
        t52 resolvedColors;
        if (composer.N(flags3 & 1, (0x12492493 & flags3) != 306783378)) {
            composer.S();
            int defaultsFlags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedColors = colors;
                defaultsFlags = flags3 & 0xfe3fffff;
            } else {
                maxWidth = wv2.a;
                fw colorScheme = (fw) composer.j(hw.a);
                t52 cachedColors = colorScheme.c0;
                if (cachedColors == null) {
                    cachedColors = new t52(hw.c(colorScheme, a01.q0), hw.c(colorScheme, a01.u0), hw.c(colorScheme, a01.s0), hw.c(colorScheme, a01.o0));
                    colorScheme.c0 = cachedColors;
                }
                resolvedColors = cachedColors;
                defaultsFlags = flags3 & 0xfe3fffff;
                elevation = a01.r0;
            }
            composer.q();
            composer.W(-111306598);
            composer.p(false);
            ve1 sizedModifier = rg2.l(modifier, 40.0f, 24.0f, maxWidth, Float.NaN);
            long containerColor = resolvedColors.a;
            ey surfaceContent = y53.O(-1249811482, new qi(resolvedColors, content, (byte) 8), composer);
            int shifted = defaultsFlags >> 12;
            ln2.a(sizedModifier, shape, containerColor, 0L, elevation, null, surfaceContent, composer, shifted & 0x70000 | (0xc00000 | 0xe000 & shifted), 72);
        } else {
            composer.Q();
            resolvedColors = colors;
        }
        d02 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new yv2(scope, modifier, maxWidth, shape, resolvedColors, elevation, content, changed);
        }
    }

    public static final void b(gw1 positionProvider, ey tooltip, ew2 state, ve1 modifier, boolean focusable, ey content, uo0 composer, int changed) {
        composer.Y(-293753984);
        int flags = changed | (composer.f(positionProvider) ? 4 : 2) | (composer.f(state) ? 256 : 128) | 0xdb6c00;
        ve1 resultModifier;
        if (composer.N(flags & 1, (0x2492493 & flags) != 38347922)) {
            zw2 transition = n12.y(state.b, "tooltip transition", composer, 48);
            Object remembered = composer.K();
            au1 empty = jz.a;
            if (remembered == empty) {
                remembered = g22.N(null);
                composer.h0(remembered);
            }
            oh1 anchorState = (oh1) remembered;
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                new xz1(anchorState, (byte) 23);
                rememberedScope = new bw2();
                composer.h0(rememberedScope);
            }
            bw2 tooltipScope = (bw2) rememberedScope;
            ey anchorContent = y53.O(-23901870, new qi(anchorState, content, (byte) 9), composer);
            o50.c(positionProvider, y53.O(-527401546, new zv2(transition, tooltip, tooltipScope), composer), state, anchorContent, composer,
                    flags & 0x380 | (flags & 0xe | 0x6000030) | 0xdb6c00);
            resultModifier = se1.a;
            focusable = true;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        d02 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new xv2(positionProvider, tooltip, state, resultModifier, focusable, content, changed);
        }
    }
}
