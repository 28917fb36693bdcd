;; Stand-in for the Yggdrasil module, whose .wasm is not in these sources. It keeps the numbering
;; that YggdrasilMachine uses: type T is the signature of call_indirect_T, function 0 is the one
;; import, and functions 1 to 6 have the types that the dispatchers give them.
;; Build: wat2wasm stubs/yggdrasil.wat -o stubs/yggdrasil.wasm
(module
  (type (func (param i32)))                                   ;; 0
  (type (func (param i32 i32)))                               ;; 1
  (type (func (param i32) (result i32)))                      ;; 2
  (type (func (param i32 i32 i32)))                           ;; 3
  (type (func (param i32 i32) (result i32)))                  ;; 4
  (type (func (param i32 i32 i32 i32)))                       ;; 5
  (type (func (param i32 i32 i32 i32 i32)))                   ;; 6
  (type (func (param i32 i32 i32) (result i64)))              ;; 7
  (type (func (param i32 i32 i32) (result i32)))              ;; 8

  ;; 0: the host function
  (import "env" "host" (func $host (type 4)))

  (memory (export "memory") 1)
  (table (export "table") 7 funcref)
  (elem (i32.const 0) func 0 1 2 3 4 5 6)

  ;; 1: stores a + b at the address c
  (func (type 3)
    (i32.store (local.get 2) (i32.add (local.get 0) (local.get 1))))

  ;; 2: returns host(a, b) + c
  (func (export "combine") (type 8)
    (i32.add (call $host (local.get 0) (local.get 1)) (local.get 2)))

  ;; 3: stores a + 100 at the address b
  (func (type 1)
    (i32.store (local.get 1) (i32.add (local.get 0) (i32.const 100))))

  ;; 4: stores a * 10 at the address b
  (func (type 1)
    (i32.store (local.get 1) (i32.mul (local.get 0) (i32.const 10))))

  ;; 5: stores 0 - a at the address b
  (func (type 1)
    (i32.store (local.get 1) (i32.sub (i32.const 0) (local.get 0))))

  ;; 6: stores n at the address 0 and, while n is above 0, calls itself with n - 1
  (func $countdown (export "countdown") (type 0)
    (i32.store (i32.const 0) (local.get 0))
    (if (i32.gt_s (local.get 0) (i32.const 0))
      (then (call $countdown (i32.sub (local.get 0) (i32.const 1)))))))
