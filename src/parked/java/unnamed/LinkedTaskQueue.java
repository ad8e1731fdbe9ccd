/*
 * Singly linked FIFO of Message objects, guarded by the instance monitor. enqueue appends at the
 * tail and wakes waiting threads. dequeue removes from the head. poll waits once, up to the
 * timeout, when the queue is empty and then tries to dequeue.
 */
package unnamed;

public final class LinkedTaskQueue {
    public Message head;

    public Message tail;

    public LinkedTaskQueue() {
    }

    public synchronized void enqueue(Message waitMsg) {
        if (waitMsg == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        // head and tail are both null or both set. A non-null tail means the queue has items, so
        // the new message is linked after it.
        if (tail != null) {
            tail.next = waitMsg;
            tail = waitMsg;
        } else if (head == null) {
            tail = waitMsg;
            head = waitMsg;
        } else {
            // Reached only when head is set but tail is null, which breaks the rule above.
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    public synchronized Message dequeue() {
        Message msg = head;

        //If object is not null.
        if ((msg != null) && ((head = msg.next) == null)) {
            // Removing the last message clears tail too, so the next enqueue takes the empty-queue
            // branch.
            tail = null;
        }
        return msg;
    }

    public synchronized Message poll(int timeout) throws InterruptedException {
        // Take a task from the queue.
        if (head == null) {
            // The wait is in milliseconds, and 0 waits until notified. The queue may still be
            // empty afterwards, so poll can return null.
            wait(timeout);
        }
        return dequeue();
    }

    public LinkedTaskQueue(int i) {
    }
}
