;; Stand-in for msgpack.core, the MessagePack library for Clojure: only what msgpack.macros' expansion calls.
(ns msgpack.core
  "Packs through org.msgpack:msgpack-core."
  (:import [org.msgpack.core MessagePack]))

(defprotocol Packable
  (pack-stream [this stream] "Writes this to the OutputStream stream as MessagePack."))

(defrecord Ext [type data])

(defmulti refine-ext
  "Turns an Ext back into the value it was made from, by its type."
  :type)

(extend-protocol Packable
  Ext
  (pack-stream [{:keys [type data]} stream]
    (let [packer (MessagePack/newDefaultPacker ^java.io.OutputStream stream)]
      (.packExtensionTypeHeader packer (byte type) (alength ^bytes data))
      (.writePayload packer ^bytes data)
      (.flush packer))))
