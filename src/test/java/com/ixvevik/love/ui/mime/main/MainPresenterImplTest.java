/*
 * Tests the main presenter's two-step JSON fetch against a local MockWebServer. An index response
 * with code 10000 and a URL in data makes the presenter request that URL, and the parsed second
 * body reaches the view with the first URL as its tag. Any other code shows its msg as a toast, or
 * a fallback text when msg is empty. An HTTP 500 goes through the error path. The io scheduler is
 * replaced by trampoline so network work runs on the calling thread, and the main looper is idled
 * so main-thread deliveries land before the assertions.
 */
package com.ixvevik.love.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.brarefen.common.base.VTBApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MainPresenterImplTest {
    /**
     * start(0) picks a free local port. Enqueued responses are served in order, one per request.
     */
    private final MockWebServer server = new MockWebServer();
    private final List<Object> answers = new ArrayList<>();
    private int hidden;

    /**
     * Appends each delivered result and then its tag to answers, and counts hideLoading calls in
     * hidden.
     */
    private final MainView view = new MainView() {
        @Override
        public void queryJsonSuccess(Object result, String tag) {
            answers.add(result);
            answers.add(tag);
        }

        @Override
        public void hideLoading() {
            hidden++;
        }
    };

    @Before
    public void setUp() throws Exception {
        VTBApplication.getInstance().initThirdSdk();
        // Trampoline runs io work synchronously on the test thread; RxJavaPlugins.reset in
        // tearDown undoes this hook.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server.start(0);
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        server.shutdown();
    }

    private void request(String path) {
        new MainPresenterImpl(view).requestJson(server.url(path).toString());
        // Idling the main looper delivers whatever the presenter posted to the main thread before
        // the test inspects the view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    @Test
    public void indexAnswerLeadsToDetailRequest() throws Exception {
        String detail = server.url("/detail.json").toString();
        // Code 10000 with a URL in data is the success case that triggers the follow-up request
        // for that URL.
        server.enqueue(new MockResponse().setBody("{\"code\":10000,\"msg\":\"\",\"data\":\"" + detail + "\"}"));
        server.enqueue(new MockResponse().setBody("{\"list\":[1,2]}"));

        request("/index.json");

        assertEquals("/index.json", server.takeRequest().getPath());
        assertEquals("/detail.json", server.takeRequest().getPath());
        assertEquals(2, answers.size());
        assertEquals(2, ((List<?>) ((Map<?, ?>) answers.get(0)).get("list")).size());
        // The tag is the first URL, not the detail URL.
        assertEquals(server.url("/index.json").toString(), answers.get(1));
        // The chain of two requests yields two hideLoading calls.
        assertEquals(2, hidden);
    }

    @Test
    public void otherCodeShowsMessageOrFallback() {
        server.enqueue(new MockResponse().setBody("{\"code\":20001,\"msg\":\"签名错误\"}"));
        request("/index.json");
        assertEquals("签名错误", toast());

        server.enqueue(new MockResponse().setBody("{\"code\":20001,\"msg\":\"\"}"));
        request("/index.json");
        // With an empty msg the toast falls back to a fixed text. Each of the two requests hit the
        // server once and neither delivered a result.
        assertEquals("数据请求失败,请重新打开app", toast());
        assertEquals(2, server.getRequestCount());
        assertTrue(answers.isEmpty());
    }

    @Test
    public void failedRequestReachesOnError() {
        server.enqueue(new MockResponse().setResponseCode(500).setStatus("HTTP/1.1 500 Server Error"));
        request("/index.json");

        // An HTTP 500 surfaces as the status reason in the toast, delivers no result, and still
        // hides loading once.
        assertEquals("Server Error", toast());
        assertTrue(answers.isEmpty());
        assertEquals(1, hidden);
    }
}
