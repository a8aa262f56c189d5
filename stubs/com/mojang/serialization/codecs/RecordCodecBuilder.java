// Stand-in for Mojang's com.mojang.serialization.codecs.RecordCodecBuilder: builds a codec from a record's fields.
package com.mojang.serialization.codecs;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    private final Function<JsonObject, DataResult<F>> decoder;
    private final BiConsumer<O, JsonObject> encoder;

    private RecordCodecBuilder(Function<JsonObject, DataResult<F>> decoder, BiConsumer<O, JsonObject> encoder) {
        this.decoder = decoder;
        this.encoder = encoder;
    }

    /** A field of record O, read with its codec and written from the record through its getter. */
    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(codec::decodeJson, (record, object) -> codec.encodeJson(getter.apply(record), object));
    }

    @SuppressWarnings("unchecked")
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        RecordCodecBuilder<O, O> record = (RecordCodecBuilder<O, O>) builder.apply(new Instance<>());
        return MapCodec.of(record.decoder, record.encoder);
    }

    @SuppressWarnings("unchecked")
    public static <F extends K1, T1, R> App<F, R> combine(App<F, T1> t1, Function<T1, R> function) {
        RecordCodecBuilder<Object, T1> f1 = (RecordCodecBuilder<Object, T1>) t1;
        return (App<F, R>) new RecordCodecBuilder<Object, R>(object -> f1.decoder.apply(object).map(function), f1.encoder);
    }

    @SuppressWarnings("unchecked")
    public static <F extends K1, T1, T2, R> App<F, R> combine(App<F, T1> t1, App<F, T2> t2, BiFunction<T1, T2, R> function) {
        RecordCodecBuilder<Object, T1> f1 = (RecordCodecBuilder<Object, T1>) t1;
        RecordCodecBuilder<Object, T2> f2 = (RecordCodecBuilder<Object, T2>) t2;
        return (App<F, R>) new RecordCodecBuilder<Object, R>(
                object -> f1.decoder.apply(object).flatMap(v1 -> f2.decoder.apply(object).map(v2 -> function.apply(v1, v2))),
                (record, object) -> {
                    f1.encoder.accept(record, object);
                    f2.encoder.accept(record, object);
                });
    }

    /** The kind of record builders for O. */
    public static final class Mu<O> implements K1 {
    }

    /** Groups the fields of O. */
    public static final class Instance<O> implements Applicative<Mu<O>, Instance.Mu<O>> {
        /**
         * Only one- and two-field groups exist in this stub, whereas the real Instance.group
         * accepts up to sixteen fields.
         */
        public <T1> Products.P1<RecordCodecBuilder.Mu<O>, T1> group(App<RecordCodecBuilder.Mu<O>, T1> t1) {
            return new Products.P1<>(t1);
        }

        public <T1, T2> Products.P2<RecordCodecBuilder.Mu<O>, T1, T2> group(App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2) {
            return new Products.P2<>(t1, t2);
        }

        /** The kind of this applicative. */
        public static final class Mu<O> implements Applicative.Mu {
        }
    }
}
