package com.callatro.lib.common.baserx;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * Event bus keyed by tag (the event names such as "EVENT_INTEGER_$_..."). Each register call gets
 * its own subject; post hands the content to every subject registered under the tag. Posts to a
 * tag nobody registered are dropped. Posting is thread-safe; delivery happens on the posting
 * thread, so listeners move to the main thread themselves (RxManager does).
 */
public class RxBus {
    private static volatile RxBus instance;

    private final ConcurrentHashMap<Object, List<Subject>> subjectMapper = new ConcurrentHashMap<>();

    private RxBus() {
    }

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    /**
     * Registers a new listener stream for the tag. The caller casts the events to the type that
     * the posters send under this tag.
     */
    @SuppressWarnings("unchecked")
    public <T> Observable<T> register(Object tag) {
        List<Subject> subjectList = subjectMapper.get(tag);
        if (subjectList == null) {
            subjectList = new CopyOnWriteArrayList<>();
            List<Subject> existing = subjectMapper.putIfAbsent(tag, subjectList);
            if (existing != null) {
                subjectList = existing;
            }
        }
        Subject<T, T> subject = new SerializedSubject<>(PublishSubject.<T>create());
        subjectList.add(subject);
        return subject;
    }

    /**
     * Removes the stream that register returned for this tag, completing it; the tag is dropped
     * once no stream is left.
     */
    public void unregister(Object tag, Observable<?> observable) {
        List<Subject> subjects = subjectMapper.get(tag);
        if (subjects != null) {
            if (observable instanceof Subject && subjects.remove(observable)) {
                ((Subject) observable).onCompleted();
            }
            if (subjects.isEmpty()) {
                subjectMapper.remove(tag, subjects);
            }
        }
    }

    /**
     * Sends content to every stream registered under tag.
     */
    @SuppressWarnings("unchecked")
    public void post(Object tag, Object content) {
        List<Subject> subjectList = subjectMapper.get(tag);
        if (subjectList != null && !subjectList.isEmpty()) {
            for (Subject subject : subjectList) {
                subject.onNext(content);
            }
        }
    }
}
