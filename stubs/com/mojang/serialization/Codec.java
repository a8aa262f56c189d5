// Stand-in for Mojang's com.mojang.serialization.Codec: reads and writes values; here only as JSON.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
    Codec<String> STRING = of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()
            ? DataResult.success(json.getAsString()) : DataResult.error(() -> "Not a string: " + json), JsonPrimitive::new);
    Codec<Float> FLOAT = of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()
            ? DataResult.success(json.getAsFloat()) : DataResult.error(() -> "Not a number: " + json), JsonPrimitive::new);

    /** Host side: reads the JSON form. */
    DataResult<A> decodeJson(JsonElement json);

    /** Host side: writes the JSON form. */
    JsonElement encodeJson(A value);

    static <A> Codec<A> of(Function<JsonElement, DataResult<A>> decoder, Function<A, JsonElement> encoder) {
        return new Codec<>() {
            @Override
            public DataResult<A> decodeJson(JsonElement json) {
                return decoder.apply(json);
            }

            @Override
            public JsonElement encodeJson(A value) {
                return encoder.apply(value);
            }
        };
    }

    /**
     * The ops are ignored and the input is cast to JsonElement, unlike the real Codec, which reads
     * any format through the DynamicOps given.
     */
    default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
        return decodeJson((JsonElement) input);
    }

    /**
     * encodeStart likewise ignores the ops and always yields JSON, whereas the real one builds
     * output in the format of the ops passed in.
     */
    @SuppressWarnings("unchecked")
    default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
        return DataResult.success((T) encodeJson(input));
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.of(object -> object.has(name) ? decodeJson(object.get(name)) : DataResult.error(() -> "No key " + name + " in " + object),
                (value, object) -> object.add(name, encodeJson(value)));
    }

    default Codec<List<A>> listOf() {
        return of(json -> {
            if (!json.isJsonArray()) {
                return DataResult.error(() -> "Not a list: " + json);
            }
            List<A> values = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) {
                DataResult<A> value = decodeJson(element);
                if (value.isError()) {
                    return DataResult.error(() -> "Bad list element " + element);
                }
                values.add(value.getOrThrow());
            }
            return DataResult.success(values);
        }, values -> {
            JsonArray array = new JsonArray();
            values.forEach(value -> array.add(encodeJson(value)));
            return array;
        });
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(json -> decodeJson(json).map(to), value -> encodeJson(from.apply(value)));
    }

    default <E> Codec<E> dispatch(Function<? super E, ? extends A> type, Function<? super A, ? extends MapCodec<? extends E>> codec) {
        return dispatch("type", type, codec);
    }

    /** Reads the type under typeKey, then the rest of the object with that type's codec. */
    @SuppressWarnings("unchecked")
    default <E> Codec<E> dispatch(String typeKey, Function<? super E, ? extends A> type, Function<? super A, ? extends MapCodec<? extends E>> codec) {
        return of(json -> {
            if (!json.isJsonObject() || !json.getAsJsonObject().has(typeKey)) {
                return DataResult.error(() -> "No " + typeKey + " in " + json);
            }
            JsonObject object = json.getAsJsonObject();
            return decodeJson(object.get(typeKey)).flatMap(found -> ((MapCodec<E>) codec.apply(found)).decodeJson(object));
        }, value -> {
            JsonObject object = new JsonObject();
            A found = type.apply(value);
            object.add(typeKey, encodeJson(found));
            ((MapCodec<E>) codec.apply(found)).encodeJson(value, object);
            return object;
        });
    }
}
