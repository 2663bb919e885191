/*
 * Wraps one Gson instance that reads and writes only fields marked with @Expose, turning JSON
 * strings into typed objects and objects back into JSON.
 */
package com.callatro.module.ipc.ir.sdk.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

import org.json.JSONException;

public class JsonParser {
	private GsonBuilder gsonb;
	private Gson gson;

	public JsonParser() {
		super();
		gsonb = new GsonBuilder();
		// Fields without @Expose are skipped in both directions, so model fields must carry the
		// annotation to be filled in or written out.
		gsonb.excludeFieldsWithoutExposeAnnotation();
		gson = gsonb.create();
	}

	/**
	 * 将请求到的Json字符串转换成对象
	 */
	public <T> T parseObjecta(String json, Type type) throws JsonSyntaxException {
		return gson.fromJson(json, type);
	}

	/**
	 * 将对象转换成Json字符串
	 */
	public String parseToObjecta(Object obj, Type type) throws JsonSyntaxException {
		return gson.toJson(obj, type);
	}

	/**
	 * 将对象转换成Json字符串
	 */
	public String toJson(Object srcObject) throws JSONException {
		return gson.toJson(srcObject);
	}
    
}
